/*
 * Holds dealer operation log records, the same element type as OP_EX1038 but under the property
 * name logs. It is built from its request.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_DealerOperateLog;

/**
 * 增加查询经纪操作信息
 */
public class OP_EX1088 extends OPFather4EX {
	private static final long serialVersionUID = 6834121336387547961L;

	public OP_EX1088(IPFather4EX ip) {
		super(ip);
	}
	
	
	private EX_DealerOperateLog[] logs;

	public EX_DealerOperateLog[] getLogs() {
		return logs;
	}

	public void setLogs(EX_DealerOperateLog[] logs) {
		this.logs = logs;
	}

}
