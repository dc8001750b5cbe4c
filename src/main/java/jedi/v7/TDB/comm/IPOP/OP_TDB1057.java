package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1057 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -1903323547051787239L;

	public OP_TDB1057(IPFather ip) {
		super(ip);
	}
	
	/**
	 * The field name is capitalized, so the setter assigns it without "this". It is null until
	 * set.
	 */
	private String[] ChargeStrategeIDs;

	public String[] getChargeStrategeIDs() {
		return ChargeStrategeIDs;
	}

	public void setChargeStrategeIDs(String[] chargeStrategeIDs) {
		// The array is stored, not copied, so whoever gets it can change its elements.
		ChargeStrategeIDs = chargeStrategeIDs;
	}
	
	
}
