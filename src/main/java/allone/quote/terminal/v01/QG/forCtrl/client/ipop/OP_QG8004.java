/*
 * Reply to IP_QG8004 that carries two separate arrays, one of QT_Instrument records and one of
 * EX_InstrumentListed records; it is built from its request and then filled by two independent
 * setters.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Instrument;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

import ex.v01.exchange.comm.db.EX_InstrumentListed;

/**
 * 
 * 响应<code>IP_QG8004</code>
 * 
 */
public class OP_QG8004 extends OPFather4QT {

	private static final long serialVersionUID = 2819417077375737968L;
	
	private QT_Instrument[] instruments;
	/**
	 * Nothing links this array to instruments by index or length, so each array is set and read on
	 * its own.
	 */
	private EX_InstrumentListed[] listeds;

	public OP_QG8004(IPFather4QT source) {
		super(source);
	}

	public QT_Instrument[] getInstruments() {
		return instruments;
	}
	public void setInstruments(QT_Instrument[] instruments) {
		this.instruments = instruments;
	}
	public EX_InstrumentListed[] getListeds() {
		return listeds;
	}
	public void setListeds(EX_InstrumentListed[] listeds) {
		this.listeds = listeds;
	}

}
