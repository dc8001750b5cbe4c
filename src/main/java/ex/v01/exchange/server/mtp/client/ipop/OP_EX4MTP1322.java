/*
 * Response payload holding a LinkedList of UserLoginInfo entries; the constructor passes the
 * request to OPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.UserLoginInfo;

import java.util.LinkedList;

public class OP_EX4MTP1322 extends OPFather4EX {
		
	private static final long serialVersionUID = 4543932790321363849L;
	
	public OP_EX4MTP1322(IPFather4EX ip){
		super(ip);
	}
	
	/**
	 * Null until setList is called, and getList hands back that same list.
	 */
	private LinkedList<UserLoginInfo> list;

	public LinkedList<UserLoginInfo> getList() {
		return list;
	}

	public void setList(LinkedList<UserLoginInfo> list) {
		this.list = list;
	}	
	
}
