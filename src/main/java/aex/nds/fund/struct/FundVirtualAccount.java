/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundVirtualAccount implements Serializable {

	private static final long serialVersionUID = -9190756000624747623L;
}
