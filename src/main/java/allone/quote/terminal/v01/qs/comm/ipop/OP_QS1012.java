/*
 * Response bean holding a list of HistoricData for a QuoteServiceIPFather request, with the
 * request handed to the superclass at construction.
 */
package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;
import allone.quote.terminal.v01.qs.comm.QuoteServiceOPFather;

import java.util.List;

import jedi.v7.quote.common.HistoricData;

public class OP_QS1012 extends QuoteServiceOPFather {
	
	private static final long serialVersionUID = -399743919977099570L;
	
	/**
	 * Null until setList is called; the setter keeps the caller's list reference rather than a
	 * copy.
	 */
	private List<HistoricData> list;

	public OP_QS1012(QuoteServiceIPFather ip) {
		super(ip);
	}

	public List<HistoricData> getList() {
		return list;
	}

	public void setList(List<HistoricData> list) {
		this.list = list;
	}
	
}
