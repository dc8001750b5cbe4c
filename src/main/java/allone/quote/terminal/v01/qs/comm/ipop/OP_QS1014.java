/*
 * Response bean carrying a list of HistoricData, built from the QuoteServiceIPFather request it
 * answers and filled through setHdv.
 */
package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;
import allone.quote.terminal.v01.qs.comm.QuoteServiceOPFather;

import java.util.List;

import jedi.v7.quote.common.HistoricData;

public class OP_QS1014 extends QuoteServiceOPFather {
	
	private static final long serialVersionUID = 767270663307261550L;
	
	/**
	 * Null until setHdv runs; the getter hands back the same list object, so later changes by a
	 * caller show through.
	 */
	private List<HistoricData> hdv;

	public List<HistoricData> getHdv() {
		return hdv;
	}

	public void setHdv(List<HistoricData> hdv) {
		this.hdv = hdv;
	}

	public OP_QS1014(QuoteServiceIPFather ip) {
		super(ip);
	}

}
