/*
 * Input object extending BankServIPFather that holds a bankID, a recoDay and a containsRecoDay
 * flag.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ4705 extends BankServIPFather {
	private static final long serialVersionUID = -2595852400591527895L;

	private String bankID;

	private String recoDay;

	/**
	 * Starts as false and is set independently. setRecoDay does not touch it, so callers must set
	 * the flag and the day separately.
	 */
	private boolean containsRecoDay = false;

	public boolean isContainsRecoDay() {
		return containsRecoDay;
	}

	public void setContainsRecoDay(boolean containsRecoDay) {
		this.containsRecoDay = containsRecoDay;
	}

	public String getBankID() {
		return bankID;
	}

	@Override
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getRecoDay() {
		return recoDay;
	}

	public void setRecoDay(String recoDay) {
		this.recoDay = recoDay;
	}
}
