/*
 * Accumulates UserMsgNode entries through addUser, keeping insertion order, beside the IPFather4EX
 * given to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import java.util.ArrayList;

import jedi.v7.ctrl.csts.comm.IPOP.UserMsgNode;

public class OP_EX4MTP9011 extends OPFather4EX {

	private static final long serialVersionUID = -4912863496634551851L;
	/**
	 * Starts empty rather than null, so the list from getUsers can be iterated at once.
	 */
	private ArrayList<UserMsgNode> userList = new ArrayList<UserMsgNode>();

	public OP_EX4MTP9011(IPFather4EX ip) {
		super(ip);
	}

	public void addUser(UserMsgNode data) {
		userList.add(data);
	}

	public ArrayList<UserMsgNode> getUsers() {
		return userList;
	}

}
