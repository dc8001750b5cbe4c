/*
 * Reply to IP_QG9002 that carries a LinkedList of QuoteData; it is built from its request and then
 * filled by setQuoteList.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

import java.util.LinkedList;

import jedi.v7.quote.common.QuoteData;

/**
 * 
 * 响应<code>IP_QG9002</code>
 * 
 */
public class OP_QG9002 extends OPFather4QT {

	private static final long serialVersionUID = -8086584944108960569L;

	/**
	 * The list is kept by reference, so anything the caller adds after the set is seen by readers,
	 * and it stays null until it is assigned.
	 */
	private LinkedList<QuoteData> quoteList;
	
	public OP_QG9002(IPFather4QT source) {
		super(source);
	}
	
	public LinkedList<QuoteData> getQuoteList() {
		return quoteList;
	}
	public void setQuoteList(LinkedList<QuoteData> quoteList) {
		this.quoteList = quoteList;
	}
	
}
