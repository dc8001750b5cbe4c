/*
 * Carries a single EX_Instrument record in an IPFather4EX object. The getter returns the stored
 * object itself, not a copy.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_Instrument;

public class IP_EX3133 extends IPFather4EX
{
	private static final long serialVersionUID = 8542732695423265360L;
	private EX_Instrument instrument;

	public EX_Instrument getInstrument() {
		return instrument;
	}

	public void setInstrument(EX_Instrument instrument) {
		this.instrument = instrument;
	}
}
