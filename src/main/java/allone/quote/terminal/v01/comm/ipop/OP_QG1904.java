/*
 * Built from an IPFather4QT, it adds an array of source name strings on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG1904 extends OPFather4QT {
	private static final long serialVersionUID = 872173328825819630L;
	
	public OP_QG1904(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Null until setUseableSources runs; the array is stored and returned without copying.
	 */
	private String[] useableSources;

	public String[] getUseableSources() {
		return useableSources;
	}

	public void setUseableSources(String[] useableSources) {
		this.useableSources = useableSources;
	}

}
