/*
 * Carries an array of QT_Instrument on top of IPFather4QT; the getter returns the very array the
 * setter received.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Instrument;
import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG6904 extends IPFather4QT {
	private static final long serialVersionUID = -363748737963262108L;
	
	private QT_Instrument[] instruments;

	public QT_Instrument[] getInstruments() {
		return instruments;
	}

	public void setInstruments(QT_Instrument[] instruments) {
		this.instruments = instruments;
	}

}
