/*
 * Extends DBTradeOPFather with a single Instrument, an InstrumentsGroupCfg array and the
 * ibInstrument object, each kept in its own field with a plain getter and setter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.DB.InstrumentsGroupCfg;
import jedi.v7.comm.datastruct.DB.InteractiveBroker_Instrument;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1095 extends DBTradeOPFather {
	public OP_TDB1095(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 4001731107089109508L;

	/**
	 * The code does not link the instrument, the group config array or ibInstrument; setting one
	 * leaves the others unchanged, and all three start null until their setters run, so a reader
	 * may get any mix of set and null fields.
	 */
	private Instrument instrument;
	private InstrumentsGroupCfg[] instrumentsGroupCfgVec;
	private InteractiveBroker_Instrument ibInstrument;

	public Instrument getInstrument() {
		return instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	public InstrumentsGroupCfg[] getInstrumentsGroupCfgVec() {
		return instrumentsGroupCfgVec;
	}

	public void setInstrumentsGroupCfgVec(
			InstrumentsGroupCfg[] instrumentsGroupCfgVec) {
		this.instrumentsGroupCfgVec = instrumentsGroupCfgVec;
	}

	public InteractiveBroker_Instrument getIbInstrument() {
		return ibInstrument;
	}

	public void setIbInstrument(InteractiveBroker_Instrument ibInstrument) {
		this.ibInstrument = ibInstrument;
	}

}
