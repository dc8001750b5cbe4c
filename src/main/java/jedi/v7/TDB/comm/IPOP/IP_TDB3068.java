/*
 * Same single ibInstrument field as the 3067 request, stored by reference, unchecked, and null
 * until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.InteractiveBroker_Instrument;

public class IP_TDB3068 extends DBTradeIPFather {


	private static final long serialVersionUID = 6522610453247470631L;

	private InteractiveBroker_Instrument ibInstrument;

	public InteractiveBroker_Instrument getIbInstrument() {
		return ibInstrument;
	}

	public void setIbInstrument(InteractiveBroker_Instrument ibInstrument) {
		this.ibInstrument = ibInstrument;
	}

}
