/*
 * Accumulates MarginCall records through addMarginCall and returns them in insertion order as an
 * array; the constructor only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.MarginCall;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1036 extends DBTradeOPFather{

	private static final long serialVersionUID = 5215638444434952896L;

	public OP_TDB1036(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<MarginCall> marginCallList = new ArrayList<MarginCall>();

	
	public MarginCall[] getMarginCall() {
		// Returns a new array per call, zero-length when nothing was added.
		return marginCallList.toArray(new MarginCall[0]);
	}

	public void addMarginCall(MarginCall marginCall) {
		this.marginCallList.add(marginCall);
	}
	
	

}
