/*
 * Wraps one EX_DealerOperateLog record; its accessors, getEX_DealerOperateLog and
 * setEX_DealerOperateLog, keep the reference exactly as given, and it is null until set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_DealerOperateLog;

/** 交易员操作日志 */
public class IP_EX3031 extends IPFather4EX {

	private static final long serialVersionUID = 4152387872172152802L;
	
	private EX_DealerOperateLog dealerOperateLog;

	public EX_DealerOperateLog getEX_DealerOperateLog() {
		return dealerOperateLog;
	}

	public void setEX_DealerOperateLog(EX_DealerOperateLog dealerOperateLog) {
		this.dealerOperateLog = dealerOperateLog;
	}

	
}
