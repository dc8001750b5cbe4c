/*
 * Built from an IPFather4QT, it adds an array of QT_Dealer, under the field name daelers, on top
 * of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Dealer;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG1005  extends OPFather4QT{
	private static final long serialVersionUID = 1618527027557008588L;
	
	public OP_QG1005(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Null until setDaelers is called; the array is neither copied nor checked.
	 */
	private QT_Dealer[] daelers;
	
	 
	public QT_Dealer[] getDaelers() {
		return daelers;
	}

	public void setDaelers(QT_Dealer[] daelers) {
		this.daelers = daelers;
	}

}
