/*
 * Built from an IPFather4QT, it adds a single int type on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG3001 extends OPFather4QT {
	private static final long serialVersionUID = -2839594377198314226L;
	
	public OP_QG3001(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Reads 0 until setType is called; any int is accepted.
	 */
	private int type;
	
	

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
