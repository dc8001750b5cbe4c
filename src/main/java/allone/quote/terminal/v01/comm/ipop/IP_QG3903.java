/*
 * Holds an array of instrument type strings on top of IPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG3903  extends IPFather4QT {
	

	private static final long serialVersionUID = 5974210165124976114L;
	private String[] instrumentTypes;

	/**
	 * Returns the stored array itself, so a caller's edits to it change this object too.
	 */
	public String[] getInstrumentTypes() {
		return instrumentTypes;
	}

	public void setInstrumentTypes(String[] instrumentTypes) {
		this.instrumentTypes = instrumentTypes;
	}

}
