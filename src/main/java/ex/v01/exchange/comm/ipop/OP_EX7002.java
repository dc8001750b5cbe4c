/*
 * Result object for EX7002 that carries an array of FundUptradeAccount records; the constructor
 * only hands the IPFather4EX argument to OPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundUptradeAccount;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX7002 extends OPFather4EX {

	private static final long serialVersionUID = -7568817580857222751L;
	
	/**
	 * Null until the setter runs; the getter returns the stored array reference itself, not a
	 * copy.
	 */
	private FundUptradeAccount[] fundUptradeAccounts;

	public OP_EX7002(IPFather4EX ip) {
		super(ip);
	}
	
	public FundUptradeAccount[] getFundUptradeAccounts() {
		return fundUptradeAccounts;
	}

	public void setFundUptradeAccounts(FundUptradeAccount[] fundUptradeAccounts) {
		this.fundUptradeAccounts = fundUptradeAccounts;
	}
	
}
