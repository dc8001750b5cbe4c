/*
 * Dealer notice that carries updated bank account data for a user.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.UserProfileSuit;

/**
 * 更新银行账户信息
 * 
 * 方向：服务器-->经销商
 *
 */
public class INFO_BankServ1012 extends BankServDealerInforFather {
	private static final long serialVersionUID = -452989281586786088L;
	
	private UserProfileSuit suit;
	
	public UserProfileSuit getSuit() {
		return suit;
	}
	
	public void setSuit(UserProfileSuit suit) {
		this.suit = suit;
		// Account and user type come from the suit's nested profile, so both suit and its profile
		// must be non-null.
		this.setAccountAndType(suit.getProfile().getAccount(), suit.getProfile().getUserType());
	}

}
