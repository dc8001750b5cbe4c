/*
 * Wraps one DealerOperateLog as the request payload; the setter keeps the passed reference, so
 * later changes to that object show here.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.DealerOperateLog;

public class IP_TDB3031 extends DBTradeIPFather {


	private static final long serialVersionUID = 4152387872172152802L;

	private DealerOperateLog dealerOperateLog;

	public DealerOperateLog getDealerOperateLog() {
		return dealerOperateLog;
	}

	public void setDealerOperateLog(DealerOperateLog dealerOperateLog) {
		this.dealerOperateLog = dealerOperateLog;
	}

}
