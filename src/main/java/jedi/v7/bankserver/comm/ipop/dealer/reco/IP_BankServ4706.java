/*
 * Input object extending BankServIPFather that holds a bankID string and a recoID string.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ4706 extends BankServIPFather {
	private static final long serialVersionUID = 2632854440450350464L;

	private String bankID;

	private String recoID;

	public String getBankID() {
		return bankID;
	}

	/**
	 * Replaces the parent's setBankID without calling super, storing the value only in this
	 * class's field.
	 */
	@Override
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}
}
