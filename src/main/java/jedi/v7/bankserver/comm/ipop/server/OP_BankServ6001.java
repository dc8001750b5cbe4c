/*
 * Reply type built from a request object that carries a begin ID and an end ID. Both are long
 * values that read 0 until set, and the setters accept any pair without relating one to the other.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ6001 extends BankServOPFather {

	private static final long serialVersionUID = 4385653703652524038L;
	private long beginID;
	private long endID;

	public OP_BankServ6001(BankServIPFather ip) {
		super(ip);
	}

	public long getBeginID() {
		return beginID;
	}

	public void setBeginID(long beginID) {
		this.beginID = beginID;
	}

	public long getEndID() {
		return endID;
	}

	public void setEndID(long endID) {
		this.endID = endID;
	}

}
