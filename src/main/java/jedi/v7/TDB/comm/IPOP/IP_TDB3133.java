/*
 * Bundles three independent parts: an Instrument, an InstrumentsGroupCfg array and an
 * InteractiveBroker_Instrument. Each part has its own getter and setter, none depends on another,
 * and any part left unset stays null.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.DB.InstrumentsGroupCfg;
import jedi.v7.comm.datastruct.DB.InteractiveBroker_Instrument;

public class IP_TDB3133 extends DBTradeIPFather {
	
	private static final long serialVersionUID = 3642456676052476209L;
	

	private Instrument instrument;
	
	/**
	 * The array is kept as passed, not copied, so edits made after setting show through the
	 * getter; its length, zero included, is not checked.
	 */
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
