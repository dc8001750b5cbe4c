package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.MessageFromUser;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1055 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -7711857494741911467L;

	public OP_TDB1055(IPFather ip) {
		super(ip);
	}

	/**
	 * ArrayList is not synchronized, so concurrent adds need outside locking.
	 */
	private ArrayList<MessageFromUser> list = new ArrayList<MessageFromUser>();

	public void addMessageFromUser(MessageFromUser data){
		list.add(data);
	}
	
	public MessageFromUser[] getMessageFromUser(){
		// Returns a new array on each call, empty rather than null when nothing was added.
		return list.toArray(new MessageFromUser[0]);
	}
}
