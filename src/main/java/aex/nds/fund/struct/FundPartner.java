/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundPartner implements Serializable {

	private static final long serialVersionUID = -8119940914931105616L;
}
