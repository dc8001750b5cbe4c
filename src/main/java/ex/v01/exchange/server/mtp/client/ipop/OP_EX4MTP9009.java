/*
 * Groups a BankConfigInfo array, a string array of open banks and a primaryBank string beside the
 * IPFather4EX given to the OPFather4EX base. Each is set on its own, and nothing here ties
 * primaryBank to the other two.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.bankserver.struct.BankConfigInfo;

public class OP_EX4MTP9009 extends OPFather4EX {

	private static final long serialVersionUID = 3153462544128696934L;

	/**
	 * All three fields start null and are stored by reference.
	 */
	private BankConfigInfo[] bankConfigdatas;
	private String[] mtpOpenBanks;
	private String primaryBank;

	public BankConfigInfo[] getBankConfigdatas() {
		return bankConfigdatas;
	}

	public void setBankConfigdatas(BankConfigInfo[] bankConfigdatas) {
		this.bankConfigdatas = bankConfigdatas;
	}

	public String[] getMtpOpenBanks() {
		return mtpOpenBanks;
	}

	public void setMtpOpenBanks(String[] mtpOpenBanks) {
		this.mtpOpenBanks = mtpOpenBanks;
	}

	public String getPrimaryBank() {
		return primaryBank;
	}

	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}

	public OP_EX4MTP9009(IPFather4EX ip) {
		super(ip);
	}

}
