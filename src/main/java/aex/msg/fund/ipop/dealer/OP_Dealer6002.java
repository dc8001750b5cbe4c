/*
 * Reply for finding fund companies through an online trading network, returning a FundPartner
 * array.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundPartner;

/**
 * 通过在线交易网查找基金公司
 */
public class OP_Dealer6002 extends OPDealerFather {
	private static final long serialVersionUID = 8938716530786493181L;
	private FundPartner[] fundPartners;
	
	public OP_Dealer6002(IP_Dealer6002 input) {
		super(input);
	}
	
	/**
	 * Named getPartners and setPartners although the field is fundPartners; the value is null
	 * until set.
	 */
	public FundPartner[] getPartners() {
		return fundPartners;
	}

	public void setPartners(FundPartner[] partners) {
		this.fundPartners = partners;
	}
}
