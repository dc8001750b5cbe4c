/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.trade;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundTradeTicket implements Serializable {

	private static final long serialVersionUID = 4582700833701708546L;
}
