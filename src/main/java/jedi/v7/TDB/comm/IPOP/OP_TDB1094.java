/*
 * Extends DBTradeOPFather with an Instrument array that is null until setInstrumentVec stores the
 * caller's array; getInstrumentVec returns that same reference.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1094 extends DBTradeOPFather {
	public OP_TDB1094(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 450719056613938987L;
	private Instrument[] instrumentVec;

	public Instrument[] getInstrumentVec() {
		return instrumentVec;
	}

	public void setInstrumentVec(Instrument[] instrumentVec) {
		this.instrumentVec = instrumentVec;
	}
}
