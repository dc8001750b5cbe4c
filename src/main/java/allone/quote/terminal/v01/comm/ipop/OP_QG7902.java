/*
 * Extends OPFather4QT with an array of QT_ClosedDate entries, written through the setter and read
 * through the getter.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_ClosedDate;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG7902 extends OPFather4QT {

	private static final long serialVersionUID = 7835242789280799043L;

	/**
	 * Null until setClosedDates runs; the array reference is stored and returned as is, so changes
	 * made by any holder are visible to all.
	 */
	private QT_ClosedDate[] closedDates;

	public OP_QG7902(IPFather4QT _ip) {
		super(_ip);
	}

	public QT_ClosedDate[] getClosedDates() {
		return closedDates;
	}

	public void setClosedDates(QT_ClosedDate[] closedDates) {
		this.closedDates = closedDates;
	}
}
