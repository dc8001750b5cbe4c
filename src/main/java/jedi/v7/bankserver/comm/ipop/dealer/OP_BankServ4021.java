/*
 * Pairs a list of UserProfileSuit objects with the BankServIPFather object that the constructor
 * passes to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import java.util.List;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.UserProfileSuit;

public class OP_BankServ4021 extends BankServDealerOPFather {

	private static final long serialVersionUID = 7630447948574843156L;
	/**
	 * This stays null until setSuitList is called, and the list is held by reference, so later
	 * changes by the caller show through getSuitList.
	 */
	private List<UserProfileSuit> suitList;
	public OP_BankServ4021(BankServIPFather ip) {
		super(ip);
	}
	/**
	 * @return the suitList
	 */
	public List<UserProfileSuit> getSuitList() {
		return suitList;
	}
	/**
	 * @param suitList the suitList to set
	 */
	public void setSuitList(List<UserProfileSuit> suitList) {
		this.suitList = suitList;
	}

}
