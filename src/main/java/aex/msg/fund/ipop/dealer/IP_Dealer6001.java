/*
 * Wraps one FundPartner in an IPDealerFather subtype. IP_Dealer6003 holds the same field, so only
 * the class type tells the two apart.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.nds.fund.struct.FundPartner;

/**
 * 添加或更新合作伙伴
 * 
 *
 */
public class IP_Dealer6001 extends IPDealerFather {

	private static final long serialVersionUID = 2766875830953508052L;
	
	private FundPartner fundPartner;

	public FundPartner getFundPartner() {
		return fundPartner;
	}

	public void setFundPartner(FundPartner fundPartner) {
		this.fundPartner = fundPartner;
	}
	
	
	
}
