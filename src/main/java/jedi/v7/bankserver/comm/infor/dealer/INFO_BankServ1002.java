/*
 * Dealer notice that carries an updated set of a user's bank profile data.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.UserProfileSuit;

/**
 * 更新银行用户
 * 用户：所有
 * 发送方：服务器
 *
 */
public class INFO_BankServ1002 extends BankServDealerInforFather {
	private static final long serialVersionUID = -3450790249067696428L;
	
	private UserProfileSuit suit;
	
	public UserProfileSuit getSuit() {
		return suit;
	}
	
	public void setSuit(UserProfileSuit suit) {
		// Account and user type come from the suit's nested profile, so both suit and its profile
		// must be non-null.
		this.suit = suit;
		this.setAccountAndType(suit.getProfile().getAccount(), suit.getProfile().getUserType());
	}


}
