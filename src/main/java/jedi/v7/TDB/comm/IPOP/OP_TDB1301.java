/*
 * Carries a FundManager array together with the IPFather handed to the superclass. The array is
 * null until setFundManagerVec is called, and it is kept by reference, never copied.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundManager;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1301 extends DBTradeOPFather {

	private static final long serialVersionUID = -7213689415900629594L;
	private FundManager[] fundManagerVec;
	public OP_TDB1301(IPFather ip) {
		super(ip);
	}
	public FundManager[] getFundManagerVec() {
		return fundManagerVec;
	}
	public void setFundManagerVec(FundManager[] fundManagerVec) {
		this.fundManagerVec = fundManagerVec;
	}
	
	
}
