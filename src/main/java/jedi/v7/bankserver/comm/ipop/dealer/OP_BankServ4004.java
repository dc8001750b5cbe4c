/*
 * Response holding a BankRequestOrderHis array, built from its request. The setter and getter pass
 * the same array reference in and out without copying it.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankRequestOrderHis;

public class OP_BankServ4004 extends BankServDealerOPFather {

	private static final long serialVersionUID = 5490129892620472730L;

	// 返回的请求订单历史记录数组
	private BankRequestOrderHis[] requestOrderHisVec;

	public OP_BankServ4004(BankServIPFather ip) {
		super(ip);
	}

	public BankRequestOrderHis[] getRequestOrderHisVec() {
		return requestOrderHisVec;
	}

	public void setRequestOrderHisVec(BankRequestOrderHis[] requestOrderHisVec) {
		this.requestOrderHisVec = requestOrderHisVec;
	}
}
