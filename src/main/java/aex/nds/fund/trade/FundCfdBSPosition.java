/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package aex.nds.fund.trade;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundCfdBSPosition implements Serializable {

	private static final long serialVersionUID = -2036265998763965792L;
}
