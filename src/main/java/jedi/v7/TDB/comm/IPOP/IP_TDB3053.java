/*
 * Wraps one InstrumentsAccountCfg as the request payload; the object is stored by reference, so
 * changes made to it after setting stay visible through the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.InstrumentsAccountCfg;

public class IP_TDB3053 extends DBTradeIPFather {


	private static final long serialVersionUID = 3473605408813712941L;

	private InstrumentsAccountCfg instrumentsAccountCfg;

	public InstrumentsAccountCfg getInstrumentsAccountCfg() {
		return instrumentsAccountCfg;
	}

	public void setInstrumentsAccountCfg(InstrumentsAccountCfg instrumentsAccountCfg) {
		this.instrumentsAccountCfg = instrumentsAccountCfg;
	}

}
