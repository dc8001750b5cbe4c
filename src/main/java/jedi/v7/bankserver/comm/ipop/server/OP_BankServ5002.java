/*
 * Reply type built from a request object that carries two arrays, owner accounts and commission
 * accounts, each set and read on its own; both stay null until their setters run.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.MTPCommissionAccount;
import jedi.v7.bankserver.comm.reconciliation.MTPOwnerAccount;

public class OP_BankServ5002 extends BankServOPFather {

	private static final long serialVersionUID = 2832299510164953154L;
	/**
	 * Both setters keep the caller's array reference itself, so later changes to those arrays show
	 * through the getters.
	 */
	private MTPOwnerAccount[] owners;
	private MTPCommissionAccount[] comms;

	public OP_BankServ5002(BankServIPFather ip) {
		super(ip);
	}

	public MTPOwnerAccount[] getOwners() {
		return owners;
	}

	public void setOwners(MTPOwnerAccount[] owners) {
		this.owners = owners;
	}

	public MTPCommissionAccount[] getComms() {
		return comms;
	}

	public void setComms(MTPCommissionAccount[] comms) {
		this.comms = comms;
	}

}
