/*
 * Carries a fund instrument together with an instrument change map for a request that adds a
 * change mapping. The two are separate references, each with its own setter.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundInstrument;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.struct.InstrumentChangeMap;

/**
 * 增加变更映射表
 */
public class IP_EX9100 extends IPFather4EX {
	
	private static final long serialVersionUID = 6530499169975756284L;

	private FundInstrument fundInstrument;
	
	/**
	 * Set apart from fundInstrument; no code here checks that the map refers to that instrument.
	 */
	private InstrumentChangeMap instrumentChangeMap;

	public FundInstrument getFundInstrument() {
		return fundInstrument;
	}

	public void setFundInstrument(FundInstrument fundInstrument) {
		this.fundInstrument = fundInstrument;
	}

	public InstrumentChangeMap getInstrumentChangeMap() {
		return instrumentChangeMap;
	}

	public void setInstrumentChangeMap(InstrumentChangeMap instrumentChangeMap) {
		this.instrumentChangeMap = instrumentChangeMap;
	}

}
