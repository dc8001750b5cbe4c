/*
 * Historical data response that holds the bars as a List of HistoricData rather than an array. Its
 * constructor takes any CQTSIPFather, and the list is null until setList is called.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

import java.util.List;

import jedi.v7.quote.common.HistoricData;

/**
 * 历史数据响应OP
 *
 */
public class OP_CQTS1014 extends CQTSOPFather{

	private static final long serialVersionUID = 8304792292942222856L;

	public OP_CQTS1014(CQTSIPFather ip) {
		super(ip);
	}
	
	private List<HistoricData> list;

	public List<HistoricData> getList() {
		return list;
	}

	public void setList(List<HistoricData> list) {
		this.list = list;
	}
	
	
}
