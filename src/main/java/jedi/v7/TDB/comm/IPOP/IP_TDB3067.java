/*
 * Wraps one ibInstrument value as the request payload, stored by reference and returned as is; it
 * is null until the setter runs.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.InteractiveBroker_Instrument;

public class IP_TDB3067 extends DBTradeIPFather {


	private static final long serialVersionUID = -6285304531093858222L;

	private InteractiveBroker_Instrument ibInstrument;

	public InteractiveBroker_Instrument getIbInstrument() {
		return ibInstrument;
	}

	public void setIbInstrument(InteractiveBroker_Instrument ibInstrument) {
		this.ibInstrument = ibInstrument;
	}

}
