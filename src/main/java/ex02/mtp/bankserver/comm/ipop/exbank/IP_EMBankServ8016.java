/*
 * Request that carries one BankRequestOrder through a plain setter and getter; the field starts as
 * null, so the getter returns null until it is set.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

import jedi.v7.bankserver.comm.struct.BankRequestOrder;

/**
 * 执行银行请求(入金或出金)
 * 
 */
public class IP_EMBankServ8016 extends EMBankServIP {
	private static final long serialVersionUID = -2675065986259898598L;
	
	/** 银行请求*/
	private BankRequestOrder bankRequestOrder = null;
	
	public void  setBankRequestOrder(BankRequestOrder value) {
		bankRequestOrder = value;
	}
	
	public BankRequestOrder getBankRequestOrder() {
		return bankRequestOrder;
	}

}
