/*
 * Holds a single fund id.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4402 extends IPFather4EX{
	private static final long serialVersionUID = -6073645723192138540L;
	
	/**
	 * Although written as =- 1, this is a plain assignment of -1, so the default is -1.
	 */
	private int	fundID =- 1;

	public int getFundID() {
		return fundID;
	}

	public void setFundID(int fundID) {
		this.fundID = fundID;
	}
	

}
