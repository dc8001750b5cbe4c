/*
 * Result object for EX8888 that holds an array of BankConfigInfo entries beside the OPFather4EX
 * state.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.bankserver.struct.BankConfigInfo;

public class OP_EX8888 extends OPFather4EX{
	private static final long serialVersionUID = 8458969556776475583L;

	/**
	 * Stored and returned by reference, so a change one holder makes to the array is seen by every
	 * other holder.
	 */
	private BankConfigInfo[] bankConfigInfo;

	public OP_EX8888(IPFather4EX ip) {
		super(ip);
	}

	public BankConfigInfo[] getBankConfigInfo() {
		return bankConfigInfo;
	}

	public void setBankConfigInfo(BankConfigInfo[] bankConfigInfo) {
		this.bankConfigInfo = bankConfigInfo;
	}
	
	
}
