/*
 * Output packet for message 4602, built from a dealer request packet. It carries an array of
 * MTPReconciliationConfig.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.MTPReconciliationConfig;

public class OP_BankServ4602 extends BankServDealerOPFather{
	private static final long serialVersionUID = 3214282800003314065L;
	
	private MTPReconciliationConfig[] configs;

	public OP_BankServ4602(BankServDealerIPFather ip) {
		super(ip);
	}

	public MTPReconciliationConfig[] getConfigs() {
		return configs;
	}

	/**
	 * Keeps the caller's array itself, so later edits to its elements are visible to anyone
	 * reading this packet. Null is accepted and reads back as null.
	 */
	public void setConfigs(MTPReconciliationConfig[] configs) {
		this.configs = configs;
	}
}
