/*
 * Carries a list of UserMsgNode entries back to the dealer side. The list starts as an empty
 * ArrayList, so getUserList returns null only after null is passed to setUserList.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.ArrayList;

import jedi.v7.ctrl.csts.comm.IPOP.UserMsgNode;

public class OP_DealerServ9011 extends OPFather4Dealer {
	
	private static final long serialVersionUID = 1550963325710875870L;
	
	private ArrayList<UserMsgNode>	userList = new ArrayList<UserMsgNode>();
	
	// ---------------------------------------------------------------------------------------------
	public OP_DealerServ9011(IPFather4Dealer ip) {
		super(ip);
	}

	// ---------------------------------------------------------------------------------------------
	public ArrayList<UserMsgNode> getUserList() {
		// Returns the internal list itself, so a caller that adds to or removes from it changes
		// this object's contents.
		return userList;
	}

	public void setUserList(ArrayList<UserMsgNode> userList) {
		// Replaces the initial empty list with the caller's own list object.
		this.userList = userList;
	}
	// ---------------------------------------------------------------------------------------------
}
