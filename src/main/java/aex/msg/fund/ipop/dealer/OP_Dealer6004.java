/*
 * Reply for finding online trading networks, returning a FundPartner array.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundPartner;

/**
 * 查找在线交易网
 */
public class OP_Dealer6004 extends OPDealerFather {
	private static final long serialVersionUID = -733043204966573204L;
	private FundPartner[] fundPartners;
	
	/**
	 * Accepts any IPDealerFather instead of a specific 6004 request.
	 */
	public OP_Dealer6004(IPDealerFather input) {
		super(input);
	}
	
	/**
	 * Returns null until setFundPartners is called; the array is the same reference the setter
	 * received.
	 */
	public FundPartner[] getFundPartners() {
		return fundPartners;
	}

	public void setFundPartners(FundPartner[] fundPartners) {
		this.fundPartners = fundPartners;
	}
}
