package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.BasicCurrency;

public class IP_TDB3003 extends DBTradeIPFather{
	
	private static final long serialVersionUID = 2455770666720865197L;
	
	/**
	 * Holds the BasicCurrency reference as passed, and is null until set.
	 */
	private BasicCurrency currency;

	public BasicCurrency getCurrency() {
		return currency;
	}

	public void setCurrency(BasicCurrency currency) {
		this.currency = currency;
	}
	
	
}
