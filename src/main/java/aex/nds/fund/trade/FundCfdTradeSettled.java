/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package aex.nds.fund.trade;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundCfdTradeSettled implements Serializable {

	private static final long serialVersionUID = 9213075928618006357L;
}
