/*
 * Holds a single QT_ClosedDate on top of IPFather4QT, stored and returned by reference and null
 * until setClosedDate runs.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_ClosedDate;
import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG3119  extends IPFather4QT {
	private static final long serialVersionUID = -326768965867508071L;
	
	private QT_ClosedDate closedDate;
	

	public QT_ClosedDate getClosedDate() {
		return closedDate;
	}


	public void setClosedDate(QT_ClosedDate closedDate) {
		this.closedDate = closedDate;
	}


	
	
}
