/*
 * Dealer notice that carries a bank deposit or withdrawal request order.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.BankRequestOrder;

/**
 * 银行出入金请款
 * 用户：所有
 * 发送方：服务器
 *
 */
public class INFO_BankServ1003 extends BankServDealerInforFather {
	private static final long serialVersionUID = -5698253245270164702L;
	private BankRequestOrder requestOrder;
	
	public BankRequestOrder getRequestOrder() {
		return requestOrder;
	}
	/**
	 * The user type is passed in separately because only the account is taken from the order, and
	 * requestOrder must not be null.
	 */
	public void setRequestOrderAndUserType(BankRequestOrder requestOrder, int userType) {
		this.requestOrder = requestOrder;
		this.setAccountAndType(requestOrder.getAccount(), userType);	
	}

}
