/*
 * Carries a single EX_ManualQuote record in an IPFather4EX object. The quote stays null until
 * setQuote runs.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_ManualQuote;

public class IP_EX3301 extends IPFather4EX
{
	private static final long serialVersionUID = -4734933615340851816L;
	private EX_ManualQuote quote;

	public EX_ManualQuote getQuote() {
		return quote;
	}

	public void setQuote(EX_ManualQuote quote) {
		this.quote = quote;
	}
	
}
