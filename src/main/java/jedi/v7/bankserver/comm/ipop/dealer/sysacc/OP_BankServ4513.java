/*
 * Dealer response that carries a list of UserProfileSuit entries, attached through the setter
 * after the request has been passed to the parent.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

import java.util.List;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.UserProfileSuit;

public class OP_BankServ4513 extends BankServDealerOPFather{
	private static final long serialVersionUID = -7527299798262050342L;

	/**
	 * Null until setSuitList is called, and the getter returns this list itself, so callers share
	 * it.
	 */
	private List<UserProfileSuit> suitList;

	public OP_BankServ4513(BankServDealerIPFather ip) {
		super(ip);
	}

	public List<UserProfileSuit> getSuitList() {
		return suitList;
	}

	public void setSuitList(List<UserProfileSuit> suitList) {
		this.suitList = suitList;
	}
}
