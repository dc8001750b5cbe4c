/*
 * Holds one FundPartner, the same shape as IP_Dealer6001, so receiving code can distinguish the
 * two only by class.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.nds.fund.struct.FundPartner;

/**
 * 删除做市商实体账户
 * 
 *
 */
public class IP_Dealer6003 extends IPDealerFather {

	private static final long serialVersionUID = -1333675724779339666L;
	
	private FundPartner fundPartner;

	public FundPartner getFundPartner() {
		return fundPartner;
	}

	public void setFundPartner(FundPartner fundPartner) {
		this.fundPartner = fundPartner;
	}
	

}
