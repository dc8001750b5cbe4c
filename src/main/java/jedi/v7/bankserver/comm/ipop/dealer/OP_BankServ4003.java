/*
 * Response holding a BankRequestOrder array, built from its request. A null array means nothing
 * was set, which is different from an empty array.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankRequestOrder;

public class OP_BankServ4003 extends BankServDealerOPFather {

	private static final long serialVersionUID = 7654730222415761565L;

	// 封装返回的订单记录
	private BankRequestOrder[] requestOrderVec;

	public OP_BankServ4003(BankServIPFather ip) {
		super(ip);
	}

	public BankRequestOrder[] getRequestOrderVec() {
		return requestOrderVec;
	}

	public void setRequestOrderVec(BankRequestOrder[] requestOrderVec) {
		this.requestOrderVec = requestOrderVec;
	}

}
