/*
 * Carries a FundProfile array beside the OPFather4EX state built from an IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundProfile;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4304 extends OPFather4EX{	
	private static final long serialVersionUID = -2438902126605944727L;
	/**
	 * Null until set. The getter and setter share one array with the caller, and no copy is made.
	 */
	private FundProfile[] fundProfileVec;
	public OP_EX4304(IPFather4EX ip) {
		super(ip);
	}
	public FundProfile[] getFundProfileVec() {
		return fundProfileVec;
	}
	public void setFundProfileVec(FundProfile[] fundProfileVec) {
		this.fundProfileVec = fundProfileVec;
	}
}
