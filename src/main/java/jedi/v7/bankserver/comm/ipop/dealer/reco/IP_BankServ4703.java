/*
 * Input object with a recoDay string and a bankID string, both null until their setters are
 * called.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4703 extends BankServDealerIPFather {
	private static final long serialVersionUID = -3202952898584937605L;
	private String recoDay;
	private String bankID;

	public String getRecoDay() {
		return recoDay;
	}

	public void setRecoDay(String recoDay) {
		this.recoDay = recoDay;
	}

	public String getBankID() {
		return bankID;
	}

	/**
	 * Replaces the parent's setBankID without delegating to super, so whatever the parent version
	 * does is skipped for this type.
	 */
	@Override
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
}
