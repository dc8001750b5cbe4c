/*
 * Built from an IPFather4QT, it adds an array of QT_DealerOperateLog on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_DealerOperateLog;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG1038 extends OPFather4QT {
	private static final long serialVersionUID = 1114834717334427347L;
	
	public OP_QG1038(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Null until setDealerOperateLogs runs; callers that read it before then must handle null, and
	 * the array is shared, not copied.
	 */
	private QT_DealerOperateLog[] dealerOperateLogs;

	public QT_DealerOperateLog[] getDealerOperateLogs() {
		return dealerOperateLogs;
	}

	public void setDealerOperateLogs(QT_DealerOperateLog[] dealerOperateLogs) {
		this.dealerOperateLogs = dealerOperateLogs;
	}

}
