/*
 * Response built from its request that holds an array of ShowBankOrder. It has the same shape as
 * OP_BankServ4535, and the array is null until set.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.clientShow.ShowBankOrder;

/**入金托管订单查询应答消息*/
public class OP_BankServ4536 extends BankServDealerOPFather {

	private static final long serialVersionUID = 945581904573672530L;

	private ShowBankOrder[] orderVec;
	
	public OP_BankServ4536(BankServIPFather ip){
		super(ip);
	}

	public ShowBankOrder[] getOrderVec() {
		return orderVec;
	}

	public void setOrderVec(ShowBankOrder[] orderVec) {
		this.orderVec = orderVec;
	}
	
	
}
