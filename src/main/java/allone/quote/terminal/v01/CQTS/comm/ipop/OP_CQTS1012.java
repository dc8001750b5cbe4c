/*
 * Historical data response for an IP_CQTS1012 request. It holds the returned HistoricData array,
 * which is null until setHisData runs.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

import jedi.v7.quote.common.HistoricData;

public class OP_CQTS1012 extends CQTSOPFather {

	private static final long serialVersionUID = -7192779635325256426L;

	public OP_CQTS1012(IP_CQTS1012 ip) {
		super(ip);
	}
	
	private HistoricData[] hisData = null;

	public HistoricData[] getHisData() {
		return hisData;
	}

	public void setHisData(HistoricData[] hisData) {
		this.hisData = hisData;
	}

}
