/*
 * Carries a single Tamplate4Instrument reference, stored without copying and null until the setter
 * is called.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Tamplate4Instrument;

public class IP_TDB3013 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -6159824932624891709L;
	
	private Tamplate4Instrument tamplate4Instrument;

	public Tamplate4Instrument getTamplate4Instrument() {
		return tamplate4Instrument;
	}

	public void setTamplate4Instrument(Tamplate4Instrument tamplate4Instrument) {
		this.tamplate4Instrument = tamplate4Instrument;
	}
	
	
}
