/*
 * Response built from its request that holds an array of ShowBankOrder. It has the same shape as
 * OP_BankServ4536, and the array is null until set.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.clientShow.ShowBankOrder;

/**出入金的商家订单,代理商订单查询*/
public class OP_BankServ4535 extends BankServDealerOPFather {

	private static final long serialVersionUID = 8702278426892514558L;

	private ShowBankOrder[] orderVec;
	
	public OP_BankServ4535(BankServIPFather ip){
		super(ip);
	}

	public ShowBankOrder[] getOrderVec() {
		return orderVec;
	}

	public void setOrderVec(ShowBankOrder[] orderVec) {
		this.orderVec = orderVec;
	}
	
	
}
