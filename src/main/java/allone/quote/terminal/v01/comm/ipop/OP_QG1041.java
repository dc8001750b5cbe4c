/*
 * Built from an IPFather4QT, it adds an array of trade id strings on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG1041 extends OPFather4QT {
	private static final long serialVersionUID = -1116997997812979616L;
	public OP_QG1041(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Null until set; getTradeIds returns the stored array itself.
	 */
	private String[] tradeIds;

	public String[] getTradeIds() {
		return tradeIds;
	}

	public void setTradeIds(String[] tradeIds) {
		this.tradeIds = tradeIds;
	}

}
