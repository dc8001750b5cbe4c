/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class Dealer implements Serializable {

	private static final long serialVersionUID = -9074361696372640233L;
}
