/*
 * Holds one QT_ClosedDate on top of IPFather4QT; the getter returns the same object the setter
 * stored, or null before any set.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_ClosedDate;
import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG3118  extends IPFather4QT {
	private static final long serialVersionUID = 2057680565584735946L;
	
	private QT_ClosedDate closedDate;

	public QT_ClosedDate getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(QT_ClosedDate closedDate) {
		this.closedDate = closedDate;
	}
}
