/*
 * Carries UptradeBank records on a DBTradeOPFather built from an IPFather: callers append records
 * one at a time, then read them all back together as an array.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.UptradeBank;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1049 extends DBTradeOPFather{
	
	private static final long serialVersionUID = 3469325675020961314L;

	public OP_TDB1049(IPFather ip) {
		super(ip);
	}
	
	
	private ArrayList<UptradeBank> bankList = new ArrayList<UptradeBank>();

	public void addUptradeBank(UptradeBank data){
		bankList.add(data);
	}
	
	public UptradeBank[] getUptradeBanks(){
		// Builds a fresh array on each call, in add order, and a zero-length one if nothing was
		// added.
		return bankList.toArray(new UptradeBank[0]);
	}
	
	
}
