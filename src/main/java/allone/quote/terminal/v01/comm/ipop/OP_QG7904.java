/*
 * Extends OPFather4QT with a QT_Instrument array, which a caller fills through the setter and
 * reads back through the getter.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Instrument;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

// 查询商品表
public class OP_QG7904 extends OPFather4QT {
	private static final long serialVersionUID = 7954028144745523126L;

	/**
	 * Null until setInstruments runs; the array is kept and returned by reference, so every caller
	 * sees any later change to it.
	 */
	private QT_Instrument[] instruments;

	public OP_QG7904(IPFather4QT _ip) {
		super(_ip);
	}

	public QT_Instrument[] getInstruments() {
		return instruments;
	}

	public void setInstruments(QT_Instrument[] instruments) {
		this.instruments = instruments;
	}
}
