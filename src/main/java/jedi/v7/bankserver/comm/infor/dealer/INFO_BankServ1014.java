/*
 * Dealer notice that carries a bank binding request order.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.BankRequestOrder;

/**
 *  银行绑定请求订单
 *  
 *  方向：服务器-->经销商
 *
 */
public class INFO_BankServ1014 extends BankServDealerInforFather {

	private static final long serialVersionUID = 1348706498649339918L;
	
	private BankRequestOrder requestOrder;
	
	public BankRequestOrder getRequestOrder() {
		return requestOrder;
	}
	public void setRequestOrderAndUserType(BankRequestOrder requestOrder, int userType) {
		this.requestOrder = requestOrder;
		// Only the account is read from the order and the user type comes from the caller, so
		// requestOrder must not be null.
		this.setAccountAndType(requestOrder.getAccount(), userType);	
	}

}
