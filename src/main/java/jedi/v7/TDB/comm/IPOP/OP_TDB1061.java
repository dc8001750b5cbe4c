package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1061 extends DBTradeOPFather{
	
	private static final long serialVersionUID = 5662864022539210644L;

	public OP_TDB1061(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Null until setMessageRecTypes is called.
	 */
	private String[] messageRecTypes;

	public String[] getMessageRecTypes() {
		return messageRecTypes;
	}

	public void setMessageRecTypes(String[] messageRecTypes) {
		// The caller's array is kept as is, so later edits to it show through the getter.
		this.messageRecTypes = messageRecTypes;
	}
	
	
}
