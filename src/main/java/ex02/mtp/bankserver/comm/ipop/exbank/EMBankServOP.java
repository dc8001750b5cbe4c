/*
 * Base for the response types here; its constructor takes an EMBankServIP request and passes it to
 * the parent constructor.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

import jedi.v7.bankserver.comm.BankServOPFather;

/**
 * 网关输出
 * 
 */
public class EMBankServOP extends BankServOPFather {
	private static final long serialVersionUID = -729589600904078798L;

	public EMBankServOP(EMBankServIP ip) {
		super(ip);
	}

}
