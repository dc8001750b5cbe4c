/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.dealer.comm;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class AccountTradeSummaryNode implements Serializable {

	private static final long serialVersionUID = -1501580758855483620L;
}
