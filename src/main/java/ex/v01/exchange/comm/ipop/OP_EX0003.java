/*
 * Holds the dealer's VIP trading-time configuration records found by a query. It is built from its
 * request, and configVec stays null until it is set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_VipMktConfig;

/**
 * 增加查找经纪VIP交易时间信息
 */
public class OP_EX0003 extends OPFather4EX {
	
	private static final long serialVersionUID = 7482781214491432128L;
	
	public OP_EX0003(IPFather4EX ip) {
		super(ip);
	}
	
	/*** 查询到的VIP交易信息  */
	private EX_VipMktConfig[]  configVec;

	public EX_VipMktConfig[] getConfigVec() {
		return configVec;
	}

	public void setConfigVec(EX_VipMktConfig[] configVec) {
		this.configVec = configVec;
	}

}
