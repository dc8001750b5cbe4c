/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundVipFundProfile implements Serializable {

	private static final long serialVersionUID = 2914632385613871111L;
}
