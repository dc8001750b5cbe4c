/*
 * Dealer-side reply that holds the result collection for the request given to the constructor.
 */
package jedi.v7.bankserver.comm.ipop.client;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 *   （经销商）
 *  
 *   包含切团交易对应的出入金订单和相关帐单
 */
public class OP_BankServ2012 extends BankServClientOPFather {

	private static final long serialVersionUID = -4587265229724276921L;

	public OP_BankServ2012(BankServIPFather ip) {
		super(ip);
	}
	
	//结果集合，装载BankOrder、OP_DealerUpdateAccountManagerDB2001、OP_DB1009等
	private Object bankOrders = null;

	public Object getBankOrders() {
		return bankOrders;
	}

	/**
	 * Typed as Object, so a reader must know which type was stored and cast to it.
	 */
	public void setBankOrders(Object value) {
		bankOrders = value;
	}

}
