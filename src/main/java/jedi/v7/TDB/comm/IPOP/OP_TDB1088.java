/*
 * Extends DBTradeOPFather with a DealerOperateLog array, stored by reference in setLogs and
 * returned by getLogs; it stays null if never set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.DealerOperateLog;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1088 extends DBTradeOPFather {
	public OP_TDB1088(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 6834121336387547961L;

	private DealerOperateLog[] logs;

	public DealerOperateLog[] getLogs() {
		return logs;
	}

	public void setLogs(DealerOperateLog[] logs) {
		this.logs = logs;
	}

}
