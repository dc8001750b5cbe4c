/*
 * Request that carries an array of money accounts; the setter stores the caller's array reference
 * as is, so later changes to that array show through the getter.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

import jedi.v7.bankserver.comm.struct.BankMoneyAccount;

/**
 * 请求出入金账号
 * 
 */
public class IP_EMBankServ8101 extends EMBankServIP {
	private static final long serialVersionUID = -6206805749064198219L;
	
	/** 出入金账号*/
	private BankMoneyAccount[] bankMoneyAccountArray = null;
	
	public void setBankMoneyAccountArray(BankMoneyAccount[] value) {
		bankMoneyAccountArray = value;
	}
	
	public BankMoneyAccount[] getBankMoneyAccountArray() {
		return bankMoneyAccountArray;
	}

}
