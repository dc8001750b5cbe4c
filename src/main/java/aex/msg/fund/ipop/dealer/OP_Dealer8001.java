/*
 * Reply for the online trading network and bank query, carrying two separate arrays, one of
 * FundPartner and one of FundBank, each set on its own.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundBank;
import aex.nds.fund.struct.FundPartner;

/**
 *查询在线交易网和银行
 * */
public class OP_Dealer8001 extends OPDealerFather {
	private static final long serialVersionUID = 5727859602288173097L;

	/**
	 * Both arrays start null and nothing here ties their lengths or order together, so an entry at
	 * one index need not relate to the same index in the other.
	 */
	private FundPartner[] partnerArray;
	private FundBank[] bankArray;
	
	public OP_Dealer8001(IP_Dealer8001 input) {
		super(input);
	}
	
	public FundPartner[] getPartnerArray() {
		return partnerArray;
	}

	public void setPartnerArray(FundPartner[] partnerArray) {
		this.partnerArray = partnerArray;
	}

	public FundBank[] getBankArray() {
		return bankArray;
	}

	public void setBankArray(FundBank[] bankArray) {
		this.bankArray = bankArray;
	}

}
