/*
 * Built from an IPFather4QT, it adds an array of QT_DealerOperateLog named logs on top of
 * OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_DealerOperateLog;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG1088 extends OPFather4QT {
	private static final long serialVersionUID = 6834121336387547961L;

	public OP_QG1088(IPFather4QT ip) {
		super(ip);
	}

	/**
	 * Null after construction; the setter keeps the caller's array and the getter returns it
	 * unchanged.
	 */
	private QT_DealerOperateLog[] logs;
	
	public QT_DealerOperateLog[] getLogs() {
		return logs;
	}

	public void setLogs(QT_DealerOperateLog[] logs) {
		this.logs = logs;
	}

}
