/*
 * Wraps a FundMoney array around an operation built from an IPFather, storing and returning the
 * caller's array reference directly, so edits made through either side are shared.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundMoney;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1303 extends DBTradeOPFather {

	private static final long serialVersionUID = 3780594170350867582L;
	private FundMoney[] fundMoneyVec;
	
	public OP_TDB1303(IPFather ip) {
		super(ip);
	}

	public FundMoney[] getFundMoneyVec() {
		return fundMoneyVec;
	}

	public void setFundMoneyVec(FundMoney[] fundMoneyVec) {
		this.fundMoneyVec = fundMoneyVec;
	}
	
	
}
