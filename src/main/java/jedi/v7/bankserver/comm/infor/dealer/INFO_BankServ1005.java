/*
 * Dealer notice that carries a bank cash-out order.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.BankOrder;

/**
 * 银行提现
 * 用户：所有
 * 发送方：服务器（CITIC）
 *
 */
public class INFO_BankServ1005 extends BankServDealerInforFather {
	private static final long serialVersionUID = -3953410000834540018L;
	private BankOrder order;
	
	public BankOrder getOrder() {
		return order;
	}
	public void setOrderAndUserType(BankOrder order, int userType) {
		// Stores the order, then takes the account from it for the base class, so order must not
		// be null.
		this.order = order;
		this.setAccountAndType(order.getAccount(), userType);
	}

}
