/*
 * Pairs an array of UserBankSimpleProfile objects with the BankServIPFather object that the
 * constructor passes to BankServDealerOPFather, storing the array as given.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.UserBankSimpleProfile;

public class OP_BankServ4015 extends BankServDealerOPFather {
	private static final long serialVersionUID = 8694920975495488173L;
	/**
	 * This stays null until setSimpleProfileVector runs, and the getter returns the same array, so
	 * edits made through it change this object's contents.
	 */
	private UserBankSimpleProfile[] simpleProfileVector; 
	public OP_BankServ4015(BankServIPFather ip) {
		super(ip);
	}
	
	
	/**
	 * @return the simpleProfileVector
	 */
	public UserBankSimpleProfile[] getSimpleProfileVector() {
		return simpleProfileVector;
	}


	/**
	 * @param simpleProfileVector the simpleProfileVector to set
	 */
	public void setSimpleProfileVector(
			UserBankSimpleProfile[] simpleProfileVector) {
		this.simpleProfileVector = simpleProfileVector;
	}


}
