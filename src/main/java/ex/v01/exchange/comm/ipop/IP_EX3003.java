/*
 * Carries one EX_BasicCurrency record by reference, which stays null until setCurrency is called;
 * no fields are copied or checked.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_BasicCurrency;

/** 修改货币信息 */
public class IP_EX3003 extends IPFather4EX {

	private static final long serialVersionUID = 2455770666720865197L;
	
	private EX_BasicCurrency currency;

	public EX_BasicCurrency getCurrency() {
		return currency;
	}

	public void setCurrency(EX_BasicCurrency currency) {
		this.currency = currency;
	}

	
}
