/*
 * Built from an IPFather4QT, it adds a LinkedList of MarketDetails on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

import java.util.LinkedList;

import jedi.v7.quote.common.MarketDetails;

public class OP_QG1903 extends OPFather4QT {
	private static final long serialVersionUID = 6375901088868054744L;
	public OP_QG1903(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Starts as null; setQuoteList keeps the caller's list and getQuoteList returns that same
	 * list, so later edits to it are seen here.
	 */
	private LinkedList<MarketDetails> quoteList;
	
	

	public LinkedList<MarketDetails> getQuoteList() {
		return quoteList;
	}

	public void setQuoteList(LinkedList<MarketDetails> quoteList) {
		this.quoteList = quoteList;
	}

}
