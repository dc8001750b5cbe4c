/*
 * Response holding a BankOrder array, built from its request. The array is shared by reference
 * through its getter and setter.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankOrder;

public class OP_BankServ4008 extends BankServDealerOPFather {

	private static final long serialVersionUID = 4486827718090582192L;

	// 封装返回的订单记录数组
	private BankOrder[] orderVec;

	public OP_BankServ4008(BankServIPFather ip) {
		super(ip);
	}

	public BankOrder[] getOrderVec() {
		return orderVec;
	}

	public void setOrderVec(BankOrder[] orderVec) {
		this.orderVec = orderVec;
	}

}
