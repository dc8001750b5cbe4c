/*
 * Reply type built from a request object that carries an array of BankConfigInfo. The array stays
 * null until setBankCfgInfo runs, and the getter returns the same reference it was given.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.struct.BankConfigInfo;

public class OP_BankServ5041 extends BankServOPFather {

	private static final long serialVersionUID = 4804311522173175157L;
	private BankConfigInfo[] bankCfgInfo;

	public BankConfigInfo[] getBankCfgInfo() {
		return bankCfgInfo;
	}

	public void setBankCfgInfo(BankConfigInfo[] bankCfgInfo) {
		this.bankCfgInfo = bankCfgInfo;
	}

	public OP_BankServ5041(BankServIPFather ip) {
		super(ip);
	}

}
