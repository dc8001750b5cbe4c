/*
 * Carries one PriceWarning, null until setPriceWarning runs, beside the DBTradeOPFather state
 * built from the given IPFather; the setter stores the reference itself, not a copy.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.PriceWarning;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3075 extends DBTradeOPFather {

	private static final long serialVersionUID = -4455264932176034837L;

	public OP_TDB3075(IPFather ip) {
		super(ip);
	}
	private PriceWarning priceWarning;
	/**
	 * @return the priceWarning
	 */
	public PriceWarning getPriceWarning() {
		return priceWarning;
	}
	/**
	 * @param priceWarning the priceWarning to set
	 */
	public void setPriceWarning(PriceWarning priceWarning) {
		this.priceWarning = priceWarning;
	}



}
