/*
 * Gateway request whose only field of its own is one UserProfileSuit, set and read as the same
 * reference.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.struct.UserProfileSuit;

/**
 * user dispatch and user cash transfer
 * 
 * with attachment info
 * 
 */
public class IP_BankGW3011 extends BankGWIPFather {
	private static final long serialVersionUID = 2551446832828020246L;

	/**
	 * Null until setSuit is called.
	 */
	private UserProfileSuit suit;

	public UserProfileSuit getSuit() {
		return suit;
	}

	public void setSuit(UserProfileSuit suit) {
		this.suit = suit;
	}
}
