package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.InstTypeTree;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1073 extends DBTradeOPFather{
	
	private static final long serialVersionUID = 5431391642242412629L;

	public OP_TDB1073(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Package-private, so classes in this package can bypass the accessors. It is null until set.
	 */
	ArrayList<InstTypeTree> list;

	public ArrayList<InstTypeTree> getList() {
		// Returns the live list, so a caller's changes alter this object's contents.
		return list;
	}

	public void setList(ArrayList<InstTypeTree> list) {
		this.list = list;
	}
	
	
	
}
