/*
 * Wraps one InstrumentsGroupCfg as the payload of this request; the setter stores the caller's
 * reference and the getter returns that same object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.InstrumentsGroupCfg;

public class IP_TDB3040 extends DBTradeIPFather {


	private static final long serialVersionUID = -2660707726528490837L;

	private InstrumentsGroupCfg instrumentsGroupCfg;

	public InstrumentsGroupCfg getInstrumentsGroupCfg() {
		return instrumentsGroupCfg;
	}

	public void setInstrumentsGroupCfg(InstrumentsGroupCfg instrumentsGroupCfg) {
		this.instrumentsGroupCfg = instrumentsGroupCfg;
	}

}
