/*
 * Input object that pairs a recoID string with an int redoStep, both stored exactly as given.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4622 extends BankServDealerIPFather {
	private static final long serialVersionUID = -4061991355647229286L;
	private String recoID;
	/**
	 * Defaults to 0 when setRedoStep is never called, so an unset step reads the same as an
	 * explicit 0.
	 */
	private int redoStep;

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}

	public int getRedoStep() {
		return redoStep;
	}

	public void setRedoStep(int redoStep) {
		this.redoStep = redoStep;
	}
}
