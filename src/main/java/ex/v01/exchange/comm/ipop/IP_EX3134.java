/*
 * Pairs an EX_Instrument with an EX_InstrumentListed record so both travel in one IPFather4EX
 * object. The two fields are set independently, and nothing here checks that they match each other
 * or that either is non-null.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_Instrument;
import ex.v01.exchange.comm.db.EX_InstrumentListed;

public class IP_EX3134 extends IPFather4EX
{
	private static final long serialVersionUID = -1306999737982739078L;
	private EX_Instrument instrument;
	private EX_InstrumentListed listed;
	
	public EX_Instrument getInstrument() {
		return instrument;
	}
	public void setInstrument(EX_Instrument instrument) {
		this.instrument = instrument;
	}
	public EX_InstrumentListed getListed() {
		return listed;
	}
	public void setListed(EX_InstrumentListed listed) {
		this.listed = listed;
	}
}
