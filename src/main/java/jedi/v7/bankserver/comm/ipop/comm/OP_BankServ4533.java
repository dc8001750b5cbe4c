/*
 * Response built from its request that returns an array of BankRequestOrder. The array is stored
 * and handed back by reference and is null until set.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.BankRequestOrder;

public class OP_BankServ4533 extends BankServDealerOPFather {

	private static final long serialVersionUID = 5509223689835225407L;
	
	private BankRequestOrder[] requestOrderVec;
	
	public OP_BankServ4533(BankServIPFather ip){
		super(ip);
	}

	public BankRequestOrder[] getRequestOrderVec() {
		return requestOrderVec;
	}

	public void setRequestOrderVec(BankRequestOrder[] requestOrderVec) {
		this.requestOrderVec = requestOrderVec;
	}
	
	
}
