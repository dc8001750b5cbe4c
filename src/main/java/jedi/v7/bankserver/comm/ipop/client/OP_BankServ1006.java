/*
 * Client reply built from its request object, adding a flag that says whether a risk prompt
 * applies.
 */
package jedi.v7.bankserver.comm.ipop.client;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ1006 extends BankServClientOPFather {
	
	private static final long serialVersionUID = 8094830483089722612L;

	private boolean isRiskPrompt;
	
	/**
	 * The request is handed to the parent constructor, and isRiskPrompt stays false until it is
	 * set.
	 */
	public OP_BankServ1006(BankServIPFather ip) {
		super(ip);
	}

	public boolean isRiskPrompt() {
		return isRiskPrompt;
	}
	public void setRiskPrompt(boolean isRiskPrompt) {
		this.isRiskPrompt = isRiskPrompt;
	}
	

}
