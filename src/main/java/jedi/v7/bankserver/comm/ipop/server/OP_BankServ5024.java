/*
 * Reply type built from a request object that carries a list of BankRequestOrder entries.
 */
package jedi.v7.bankserver.comm.ipop.server;

import java.util.ArrayList;
import java.util.List;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.struct.BankRequestOrder;

public class OP_BankServ5024 extends BankServOPFather {

	private static final long serialVersionUID = 2294018925882705341L;
	/**
	 * Starts as an empty ArrayList, so getRequestOrderList returns a list rather than null until
	 * setRequestOrderList replaces it, which may be with null.
	 */
	private List<BankRequestOrder> requestOrderList = new ArrayList<>(0);

	public OP_BankServ5024(BankServIPFather ip) {
		super(ip);
	}

	public List<BankRequestOrder> getRequestOrderList() {
		return requestOrderList;
	}

	public void setRequestOrderList(List<BankRequestOrder> requestOrderList) {
		this.requestOrderList = requestOrderList;
	}

}
