/*
 * Carries a FundPartner array beside the OPFather4EX state built from an IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundPartner;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4503 extends OPFather4EX{	
	private static final long serialVersionUID = -6897875584073591734L;
	
	/**
	 * Null until setFundPartners is called. The getter returns the stored array itself, not a
	 * copy.
	 */
	private FundPartner[] fundPartners;
	
	public OP_EX4503(IPFather4EX ip) {
		super(ip);
	}

	public FundPartner[] getFundPartners() {
		return fundPartners;
	}

	public void setFundPartners(FundPartner[] fundPartners) {
		this.fundPartners = fundPartners;
	}
	
	
}
