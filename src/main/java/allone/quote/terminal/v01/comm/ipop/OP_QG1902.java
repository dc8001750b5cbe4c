/*
 * Built from an IPFather4QT, it adds a LinkedList of MarketData on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

import java.util.LinkedList;

import jedi.v7.quote.common.MarketData;

public class OP_QG1902 extends OPFather4QT {
	private static final long serialVersionUID = 3606549513217908452L;
	public OP_QG1902(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Null until setQuoteList is called; the same list object is stored and returned, so changes
	 * by any holder are shared.
	 */
	private LinkedList<MarketData> quoteList;
	
	

	public LinkedList<MarketData> getQuoteList() {
		return quoteList;
	}

	public void setQuoteList(LinkedList<MarketData> quoteList) {
		this.quoteList = quoteList;
	}

}
