/*
 * Pairs an InstrumentChangeMap with an int flag on top of IPFather4QT; both are plain fields with
 * no checks or copying.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.struct.InstrumentChangeMap;

public class IP_QG3112  extends IPFather4QT {
	private static final long serialVersionUID = -4013473474423439380L;
	
	private InstrumentChangeMap instrumentChangeMap;
	
	/**
	 * An int used as a flag; it reads 0 until setIsAlignFields is called, and any int is accepted.
	 */
	private int isAlignFields;

	public InstrumentChangeMap getInstrumentChangeMap() {
		return instrumentChangeMap;
	}

	public void setInstrumentChangeMap(InstrumentChangeMap instrumentChangeMap) {
		this.instrumentChangeMap = instrumentChangeMap;
	}

	public int getIsAlignFields() {
		return isAlignFields;
	}

	public void setIsAlignFields(int isAlignFields) {
		this.isAlignFields = isAlignFields;
	}
}
