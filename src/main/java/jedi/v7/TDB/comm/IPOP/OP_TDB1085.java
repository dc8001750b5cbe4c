/*
 * Extends DBTradeOPFather with a ClosedDate array, null until setClosedDates stores the caller's
 * array reference, which getClosedDates then returns unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.ClosedDate;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1085 extends DBTradeOPFather {
	public OP_TDB1085(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 1566994156872973519L;

	private ClosedDate[] closedDates;

	public ClosedDate[] getClosedDates() {
		return closedDates;
	}

	public void setClosedDates(ClosedDate[] closedDates) {
		this.closedDates = closedDates;
	}

}
