/*
 * Carries the EX8887 result as an array of EX_DayQuote rows on top of OPFather4EX state.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_DayQuote;

public class OP_EX8887 extends OPFather4EX{
	private static final long serialVersionUID = -5230743017036614695L;

	/**
	 * Null until setDayQuote is called; the same array reference is stored and returned.
	 */
	private EX_DayQuote[] dayQuote;

	public OP_EX8887(IPFather4EX ip) {
		super(ip);
	}

	public EX_DayQuote[] getDayQuote() {
		return dayQuote;
	}

	public void setDayQuote(EX_DayQuote[] dayQuote) {
		this.dayQuote = dayQuote;
	}
}
