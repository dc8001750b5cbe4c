/*
 * K-line response used to start from the bars brought back with a snapshot request. It holds an
 * array of HistoricData bars and one QuoteData, both null until set.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

import jedi.v7.quote.common.HistoricData;
import jedi.v7.quote.common.QuoteData;

/**
 * 使用快照请求时带回的K线数据做初始化
 *
 */
public class OP_CQTS1013 extends CQTSOPFather{

	private static final long serialVersionUID = -9223294721283849841L;

	/**
	 * Accepts any CQTSIPFather, not only IP_CQTS1013, so it can pair with other request types.
	 */
	public OP_CQTS1013(CQTSIPFather ip) {
		super(ip);
	}
	
	private HistoricData[] hcdVec;
	
	private QuoteData quoteData;

	public HistoricData[] getHcdVec() {
		return hcdVec;
	}

	public void setHcdVec(HistoricData[] hcdVec) {
		this.hcdVec = hcdVec;
	}

	public QuoteData getQuoteData() {
		return quoteData;
	}

	public void setQuoteData(QuoteData quoteData) {
		this.quoteData = quoteData;
	}

	
}
