/*
 * Dealer notice that carries updated bound-account data for a user, together with a confirmed
 * flag.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.UserProfileSuit;

/**
 * 更新银行绑定账户信息
 * 
 * 方向：服务器-->经销商
 *
 */
public class INFO_BankServ1013 extends BankServDealerInforFather {
	private static final long serialVersionUID = -2977304547366847819L;
	
	private boolean confirmed;
	private UserProfileSuit suit;
	
	/**
	 * The flag is set when the notice is built and can be changed later with setConfirmed. suit
	 * stays null until setSuit is called.
	 */
	public INFO_BankServ1013(boolean confirmed) {
		this.confirmed = confirmed;
	}
	
	public boolean isConfirmed() {
		return confirmed;
	}
	
	public void setConfirmed(boolean confirmed) {
		this.confirmed = confirmed;
	}
	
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
