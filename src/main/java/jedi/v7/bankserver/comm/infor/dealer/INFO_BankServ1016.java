/*
 * Dealer notice that marks the end of a bank deposit and tells whether it succeeded.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.BankOrder;

/**
 * 银行入金结束
 * 
 * 方向：服务器-->经销商
 *
 */
public class INFO_BankServ1016 extends BankServDealerInforFather {
	private static final long serialVersionUID = -8039856808244681824L;
	private BankOrder bankOrder;
	private boolean success;
	/**
	 * The success outcome is fixed when the notice is built, and bankOrder stays null until
	 * setBankOrderAndUserType is called.
	 */
	public INFO_BankServ1016(boolean success) {
		this.success = success;
	}
	
	public BankOrder getBankOrder() {
		return bankOrder;
	}
	public void setBankOrderAndUserType(BankOrder bankOrder, int userType) {
		this.bankOrder = bankOrder;
		// Reads the account from the order, so bankOrder must not be null.
		this.setAccountAndType(bankOrder.getAccount(), userType);	
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}

}
