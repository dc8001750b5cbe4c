/*
 * Reply to IP_QG8002 that carries an array of QT_ClosedDate records; it is built from the request
 * and then filled by the setter.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.DB.QT_ClosedDate;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 
 * 响应<code>IP_QG8002</code>
 * 
 */
public class OP_QG8002 extends OPFather4QT {

	private static final long serialVersionUID = 952255311306383820L;
	
	private QT_ClosedDate[] closedDates;
	
	/**
	 * The source request is given to the parent constructor; the array field stays null until
	 * setClosedDates is called.
	 */
	public OP_QG8002(IPFather4QT source) {
		super(source);
	}
	
	public QT_ClosedDate[] getClosedDates() {
		return closedDates;
	}
	public void setClosedDates(QT_ClosedDate[] closedDates) {
		this.closedDates = closedDates;
	}

}
