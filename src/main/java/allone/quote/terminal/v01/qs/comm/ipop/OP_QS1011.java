/*
 * Response bean returning a list of HistoricData for a request, built around the
 * QuoteServiceIPFather passed to its constructor.
 */
package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;
import allone.quote.terminal.v01.qs.comm.QuoteServiceOPFather;

import java.util.List;

import jedi.v7.quote.common.HistoricData;

/**
 * to get out historic datas from request
 *
 */
public class OP_QS1011 extends QuoteServiceOPFather {
	
	private static final long serialVersionUID = -8497268973315652260L;
	
	private List<HistoricData> list;

	/**
	 * The constructor takes any QuoteServiceIPFather subtype and hands it to the superclass
	 * unchanged, so the type is not tied to one request class here.
	 */
	public OP_QS1011(QuoteServiceIPFather ip) {
		super(ip);
	}

	public List<HistoricData> getList() {
		return list;
	}

	public void setList(List<HistoricData> list) {
		this.list = list;
	}
	
}
