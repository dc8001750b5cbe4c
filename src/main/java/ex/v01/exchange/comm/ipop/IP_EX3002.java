/*
 * Wraps a single EX_BasicCurrency record for a request; the setter stores the reference it is
 * given and the getter returns that same reference.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_BasicCurrency;

/** 增加货币信息 */
public class IP_EX3002  extends IPFather4EX {
	
	private static final long serialVersionUID = -6222722647959485004L;
	
	private EX_BasicCurrency currency;

	public EX_BasicCurrency getCurrency() {
		return currency;
	}

	public void setCurrency(EX_BasicCurrency currency) {
		this.currency = currency;
	}
	
}
