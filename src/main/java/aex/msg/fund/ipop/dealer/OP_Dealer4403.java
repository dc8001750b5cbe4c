/*
 * Unlike its sibling replies, its constructor accepts any IPDealerFather rather than
 * IP_Dealer4403. It holds an array of FundProfile records that stays null until set.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundProfile;

/**
 * 获取用户的资管列表
 * 
 */
public class OP_Dealer4403 extends OPDealerFather {
	private static final long serialVersionUID = 6593558708376144147L;
	public OP_Dealer4403(IPDealerFather ip) {
		super(ip);
	}
	private FundProfile[] fundProfiles;

	public FundProfile[] getFundProfiles() {
		return fundProfiles;
	}

	public void setFundProfiles(FundProfile[] fundProfiles) {
		this.fundProfiles = fundProfiles;
	}
	
	
}
