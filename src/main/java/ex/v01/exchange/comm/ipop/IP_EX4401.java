/*
 * Holds a single fund id, which starts at -1 until setFundID stores a value.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4401 extends IPFather4EX{
	private static final long serialVersionUID = 7902107795228943497L;

	private int	fundID=-1;

	public int getFundID() {
		return fundID;
	}

	public void setFundID(int fundID) {
		this.fundID = fundID;
	}

}
