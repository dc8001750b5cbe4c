/*
 * Wraps one FundPRResult reference with a plain getter and setter. It is null until set and uses
 * the default constructor.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRResult;

public class IP_TDB5315 extends DBTradeIPFather {

	private static final long serialVersionUID = -9025532757098845789L;
	
	private FundPRResult fundprresult;

	public FundPRResult getFundprresult() {
		return fundprresult;
	}

	public void setFundprresult(FundPRResult fundprresult) {
		this.fundprresult = fundprresult;
	}

}
