/*
 * Request that carries one BankOrder through a plain setter and getter; until the setter runs, the
 * getter returns null.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

import jedi.v7.bankserver.comm.struct.BankOrder;

/**
 * 正在执行的银行请求
 * 
 */
public class IP_EMBankServ8015 extends EMBankServIP {
	private static final long serialVersionUID = 4720906196678963236L;
	
	/** 当前执行中的银行请求*/
	private BankOrder dealingBankOrder;
	
	public void setDealingBankOrder(BankOrder value) {
		dealingBankOrder = value;
	}
	
	public BankOrder getDealingBankOrder() {
		return dealingBankOrder;
	}

}
