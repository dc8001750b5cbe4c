/*
 * Response holding a BankOrder array, with the same shape as the other order-array responses here.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankOrder;

public class OP_BankServ4007 extends BankServDealerOPFather {

	private static final long serialVersionUID = -9148144999864597575L;

	private BankOrder[] orderVec;

	public OP_BankServ4007(BankServIPFather ip) {
		super(ip);
	}

	public BankOrder[] getOrderVec() {
		return orderVec;
	}

	public void setOrderVec(BankOrder[] orderVec) {
		this.orderVec = orderVec;
	}

}
