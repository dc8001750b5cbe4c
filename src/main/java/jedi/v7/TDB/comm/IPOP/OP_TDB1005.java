/*
 * Result object built on an IPFather passed to the parent. addDealer appends to a list unchecked.
 * getDealers returns a fresh array in insertion order, which is empty before any add, so callers
 * cannot change the list through it.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.Dealer;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1005 extends DBTradeOPFather {

	private static final long serialVersionUID = 1618527027557008588L;

	public OP_TDB1005(IPFather ip) {
		super(ip);
	}

	private ArrayList<Dealer> list = new ArrayList<Dealer>();
	
	public void addDealer(Dealer dealer) {
		list.add(dealer);
	}
	
	public Dealer[] getDealers() {
		return list.toArray(new Dealer[0]);
	}
}
