/*
 * Carries one FundPRRequisitions record plus a boolean instant flag. The flag reads false until
 * setInstant is called, and the record reads null until set. With no explicit constructor, the
 * default one is used.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRRequisitions;

public class IP_TDB5312 extends DBTradeIPFather
{
	
	private static final long serialVersionUID = 767182152874055915L;
	
	private FundPRRequisitions fundprrequisitions;  //(FundPRRequisitions)
	private boolean instant;                   //(boolean)
	
	public FundPRRequisitions getFundprrequisitions() {
		return fundprrequisitions;
	}
	public void setFundprrequisitions(FundPRRequisitions fundprrequisitions) {
		this.fundprrequisitions = fundprrequisitions;
	}
	public boolean isInstant() {
		return instant;
	}
	public void setInstant(boolean instant) {
		this.instant = instant;
	}
	
	
}
