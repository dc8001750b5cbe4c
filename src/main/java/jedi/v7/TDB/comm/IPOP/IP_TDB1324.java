/*
 * Carries one fund id for the request; it is 0 until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1324 extends DBTradeIPFather{	

	private static final long serialVersionUID = 1292061690860652445L;
	
	private long fundId; 

	public long getFundId() {
		return fundId;
	}

	public void setFundId(long fundId) {
		this.fundId = fundId;
	}
	
	
	
}
