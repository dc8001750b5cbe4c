/*
 * Holds an InstrumentChangeMap and an integer align-fields value, passed together in one
 * IPFather4EX object.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.struct.InstrumentChangeMap;

public class IP_EX3112 extends IPFather4EX
{
	private static final long serialVersionUID = -4013473474423439380L;
	private InstrumentChangeMap instrumentChangeMap;
	/**
	 * This is a plain int rather than a boolean. It is 0 until set, and the shown code puts no
	 * range on it.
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
