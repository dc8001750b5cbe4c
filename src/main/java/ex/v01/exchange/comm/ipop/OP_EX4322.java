/*
 * Carries a FundProfitPercent array alongside the OPFather4EX state built from an IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundProfitPercent;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4322 extends OPFather4EX{	
	private static final long serialVersionUID = -1699564403050239876L;
	
	/**
	 * Null until setProfitPercents is called. The array reference is shared with the caller, not
	 * copied.
	 */
	private FundProfitPercent[] profitPercents;
	
	public OP_EX4322(IPFather4EX ip) {
		super(ip);
	}

	public FundProfitPercent[] getProfitPercents() {
		return profitPercents;
	}

	public void setProfitPercents(FundProfitPercent[] profitPercents) {
		this.profitPercents = profitPercents;
	}
	
	
}
