/*
 * Holds the dealer records found by a query. It is built from its request, and the array is empty
 * of value until it is set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_Dealer;

/**
 * 增加查询经纪商的信息
 */
public class OP_EX1005 extends OPFather4EX {
	
	private static final long serialVersionUID = 1618527027557008588L;
	
	public OP_EX1005(IPFather4EX ip) {
		super(ip);
	}
	
	
	/*** 经纪商信息 */
	private EX_Dealer[] daelers;


	/**
	 * Callers and bean tools must use the property name as spelled here, daelers.
	 */
	public EX_Dealer[] getDaelers() {
		return daelers;
	}


	public void setDaelers(EX_Dealer[] daelers) {
		this.daelers = daelers;
	}

	
	
}
