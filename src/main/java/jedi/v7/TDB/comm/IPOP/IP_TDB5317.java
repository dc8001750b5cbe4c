/*
 * Has the same shape as IP_TDB5315 and IP_TDB5316: one FundPRResult reference with an unchecked
 * setter and a getter that returns it.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRResult;

public class IP_TDB5317 extends DBTradeIPFather {

	private static final long serialVersionUID = 6982774105151772619L;
	
	private FundPRResult fundprresult;

	public FundPRResult getFundprresult() {
		return fundprresult;
	}

	public void setFundprresult(FundPRResult fundprresult) {
		this.fundprresult = fundprresult;
	}

}
