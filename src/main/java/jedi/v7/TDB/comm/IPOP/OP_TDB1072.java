package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.InteractiveBroker_Instrument;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1072 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -4249977250456475896L;

	public OP_TDB1072(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Null until setIbInstruments is called; the array is kept and returned without copying.
	 */
	private InteractiveBroker_Instrument[] ibInstruments;

	public void setIbInstruments(InteractiveBroker_Instrument[] ibInstruments) {
		this.ibInstruments = ibInstruments;
	}

	public InteractiveBroker_Instrument[] getIbInstruments() {
		return ibInstruments;
	}

}
