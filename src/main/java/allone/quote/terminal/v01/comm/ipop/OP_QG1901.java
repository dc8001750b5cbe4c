/*
 * Built from an IPFather4QT, it adds a LinkedList of QuoteData on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

import java.util.LinkedList;

import jedi.v7.quote.common.QuoteData;

public class OP_QG1901 extends OPFather4QT {
	private static final long serialVersionUID = -6503434051333073536L;
	public OP_QG1901(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Null until setQuoteList; the list is kept by reference, so adding to it later changes what
	 * getQuoteList returns.
	 */
	private LinkedList<QuoteData> quoteList;
	
	

	public LinkedList<QuoteData> getQuoteList() {
		return quoteList;
	}

	public void setQuoteList(LinkedList<QuoteData> quoteList) {
		this.quoteList = quoteList;
	}

}
