/*
 * Collects UserMsgNode entries one at a time through addUser and hands them out together as an
 * array from getUsers.
 */
package jedi.v7.dealer.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.ctrl.csts.comm.IPOP.UserMsgNode;

/**
 * DealerManager到DealerServ支行,返回用户列表
 * 
 * @ClassName: OP_DealerServ9001
 */
public class OP_DealerServ9001 extends DealerOPFather {

	private static final long serialVersionUID = 8060642977645745684L;

	public OP_DealerServ9001(IPFather ip) {
		super(ip);
	}

	/**
	 * Starts empty and keeps insertion order; duplicate and null entries are kept exactly as
	 * added.
	 */
	private ArrayList<UserMsgNode> userList = new ArrayList<UserMsgNode>();

	public void addUser(UserMsgNode data) {
		this.userList.add(data);
	}

	/**
	 * Builds a new array on each call, so later addUser calls do not change an array already
	 * returned; an empty list gives a zero-length array.
	 */
	public UserMsgNode[] getUsers() {
		return this.userList.toArray(new UserMsgNode[0]);
	}
}
