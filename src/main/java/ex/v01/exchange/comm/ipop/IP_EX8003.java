/*
 * Carries a deposit application: the order-stream record with the deposit details, plus an int
 * account type. Both are stored through setters that do no checks.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_BrokerageOrderStream;

/***
 * Function: 提交入金申请
 */
public class IP_EX8003 extends IPFather4EX {

	private static final long serialVersionUID = -5936461615997469444L;

	/*** 入金信息 */
	private EX_BrokerageOrderStream bankOrder;
	
	/*** 帐号类型 */
	private int  accountType;

	public EX_BrokerageOrderStream getBankOrder() {
		return bankOrder;
	}
	public void setBankOrder(EX_BrokerageOrderStream bankOrder) {
		this.bankOrder = bankOrder;
	}
	/**
	 * Defaults to 0 until setAccountType is called.
	 */
	public int getAccountType() {
		return accountType;
	}
	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}
	
}
