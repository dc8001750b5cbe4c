/*
 * Holds an array of trade id strings that is stored and returned by the same reference, and is
 * null until setTradeIds is called.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1041 extends DBTradeOPFather{

	private static final long serialVersionUID = -1116997997812979616L;
	
	private String[] tradeIds; 

	public OP_TDB1041(IPFather ip) {
		super(ip);
		
	}


	public String[] getTradeIds() {
		return tradeIds;
	}


	public void setTradeIds(String[] tradeIds) {
		this.tradeIds = tradeIds;
	}
	

}
