/*
 * Reply for the fund category query, carrying an array of Fund_Message entries that stays null
 * until the setter is called.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.msg.fund.info.Fund_Message;

/**
 * 查询基金类别
 */
public class OP_Dealer4407 extends OPDealerFather 
{
	private static final long serialVersionUID = 9177226782374232581L;
	/**
	 * Null by default; the setter stores the caller's array reference, so later changes to that
	 * array show here.
	 */
	private Fund_Message[] fundMessageVec;
	
	public OP_Dealer4407(IP_Dealer4407 input) {
		super(input);
	}
	
	public Fund_Message[] getFundMessageVec() {
		return fundMessageVec;
	}
	public void setFundMessageVec(Fund_Message[] fundMessageVec) {
		this.fundMessageVec = fundMessageVec;
	}
}
