/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.trade;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundCfdUserTrade implements Serializable {

	private static final long serialVersionUID = 596339665111285313L;
}
