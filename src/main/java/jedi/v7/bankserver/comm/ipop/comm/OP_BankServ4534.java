/*
 * Response built from its request that returns BankRequestOrderHis records as an array. The array
 * is stored and returned by reference and is null until setRequestOrderHisVec runs.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.BankRequestOrderHis;

public class OP_BankServ4534 extends BankServDealerOPFather {
	private static final long serialVersionUID = 1850917020869330838L;
	
	private BankRequestOrderHis[] requestOrderHisVec;

	public OP_BankServ4534(BankServIPFather ip) {
		super(ip);
	}

	public BankRequestOrderHis[] getRequestOrderHisVec() {
		return requestOrderHisVec;
	}

	public void setRequestOrderHisVec(BankRequestOrderHis[] requestOrderHisVec) {
		this.requestOrderHisVec = requestOrderHisVec;
	}
	
}
