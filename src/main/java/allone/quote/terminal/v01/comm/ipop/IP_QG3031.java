/*
 * Holds a single QT_DealerOperateLog on top of IPFather4QT, reached through accessors named after
 * the type rather than the field.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_DealerOperateLog;
import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG3031  extends IPFather4QT{
	private static final long serialVersionUID = 4152387872172152802L;
	private QT_DealerOperateLog dealerOperateLog;
	
	
	
	public QT_DealerOperateLog getQT_DealerOperateLog() {
		return dealerOperateLog;
	}



	/**
	 * Stores the reference itself, so later changes to the log object show through this holder.
	 */
	public void setQT_DealerOperateLog(QT_DealerOperateLog dealerOperateLog) {
		this.dealerOperateLog = dealerOperateLog;
	}
}
