/*
 * Request carrying one BankRequestOrder, which is set before sending; its reply, OP_BankServ7101,
 * adds no fields.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

import jedi.v7.bankserver.comm.struct.BankRequestOrder;

/**
 * 节点处理收付款请求
 */
public class IP_BankServ7101 extends BankServ_MTPServIP
{
	private static final long serialVersionUID = 7269840496667346168L;
	
	/**
	 * Stays null until setBankRequestOrder is called; nothing here rejects a null order.
	 */
	private BankRequestOrder bankRequestOrder;

	public BankRequestOrder getBankRequestOrder() {
		return bankRequestOrder;
	}

	public void setBankRequestOrder(BankRequestOrder bankRequestOrder) {
		this.bankRequestOrder = bankRequestOrder;
	}
}
