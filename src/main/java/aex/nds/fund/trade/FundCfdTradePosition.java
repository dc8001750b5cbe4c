/*
 * Empty Serializable class whose stream identity is its declared serialVersionUID.
 */
package aex.nds.fund.trade;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundCfdTradePosition implements Serializable {

	private static final long serialVersionUID = -8878212685071137382L;
}
