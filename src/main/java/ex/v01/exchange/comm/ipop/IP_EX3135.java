/*
 * Bundles an InstrumentChangeMap and an InstrumentListedChangeMap into one IPFather4EX object.
 * Each is set and read on its own and starts null. Each getter hands back the same reference the
 * caller stored, so later edits through that reference show up here too.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.struct.InstrumentChangeMap;
import ex.v01.exchange.comm.struct.InstrumentListedChangeMap;

public class IP_EX3135 extends IPFather4EX
{
	private static final long serialVersionUID = -8011001015732875651L;
	private InstrumentChangeMap 		instrumentChangeMap;
	private InstrumentListedChangeMap 	listedChangeMap;
	
	public InstrumentChangeMap getInstrumentChangeMap() {
		return instrumentChangeMap;
	}
	public void setInstrumentChangeMap(InstrumentChangeMap instrumentChangeMap) {
		this.instrumentChangeMap = instrumentChangeMap;
	}
	public InstrumentListedChangeMap getListedChangeMap() {
		return listedChangeMap;
	}
	public void setListedChangeMap(InstrumentListedChangeMap listedChangeMap) {
		this.listedChangeMap = listedChangeMap;
	}
}
