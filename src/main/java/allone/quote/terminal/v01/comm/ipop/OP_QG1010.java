/*
 * Built from an IPFather4QT, it adds an array of QT_Instrument named dataVec on top of
 * OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Instrument;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG1010 extends OPFather4QT {
	private static final long serialVersionUID = -584350805822886136L;

	public OP_QG1010(IPFather4QT ip) {
		super(ip);
	}

	/**
	 * Starts as null; the getter returns the stored array by reference, so callers share it.
	 */
	private QT_Instrument[] dataVec;
	
	public QT_Instrument[] getDataVec() {
		return dataVec;
	}

	public void setDataVec(QT_Instrument[] dataVec) {
		this.dataVec = dataVec;
	}

}
