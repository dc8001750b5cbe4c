/*
 * Built from any IPDealerFather, which is passed to the parent constructor. It carries a split
 * flag, a maximum split count and a trade ID string, all at their defaults (false, 0, null) until
 * set.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.msg.fund.father.OPDealerFather;

public class OP_Dealer0000 extends OPDealerFather {
	private static final long serialVersionUID = 8588779384064745941L;

	public OP_Dealer0000(IPDealerFather ip) {
		super(ip);
	}

	// 是否拆分碎片
	private boolean isSplit;
	// 拆分碎片数量
	private int maxSplit;
	// 碎片ID
	private String tradeID;

	/**
	 * With the field named isSplit, the accessor pair isSplit/setSplit makes bean tools see a
	 * boolean property named split.
	 */
	public boolean isSplit() {
		return isSplit;
	}

	public void setSplit(boolean isSplit) {
		this.isSplit = isSplit;
	}

	public int getMaxSplit() {
		return maxSplit;
	}

	public void setMaxSplit(int maxSplit) {
		this.maxSplit = maxSplit;
	}

	public String getTradeID() {
		return tradeID;
	}

	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}

}
