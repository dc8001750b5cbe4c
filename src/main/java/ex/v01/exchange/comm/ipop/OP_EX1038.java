/*
 * Holds the dealer operation log records returned by a query. It is built from the request it
 * answers, and the array is null until it is set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_DealerOperateLog;

/**
 * 查询经纪操作日志
 */
public class OP_EX1038 extends OPFather4EX {
	private static final long serialVersionUID = 1114834717334427347L;

	public OP_EX1038(IPFather4EX ip) {
		super(ip);
	}
	
	/*** 记录操作  */
	private EX_DealerOperateLog[]  dealerOperateLogs;

	public EX_DealerOperateLog[] getDealerOperateLogs() {
		return dealerOperateLogs;
	}

	public void setDealerOperateLogs(EX_DealerOperateLog[] dealerOperateLogs) {
		this.dealerOperateLogs = dealerOperateLogs;
	}
	
}
