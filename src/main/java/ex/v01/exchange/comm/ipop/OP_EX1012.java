/*
 * Holds the holiday records added to the trading system, as returned by a query. It is built from
 * its request, and dataVec is null until set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_Holidays4ccy;

/**
 * 增加查询交易系统所新增的节假日的信息
 */
public class OP_EX1012 extends OPFather4EX {
	
	private static final long serialVersionUID = -5350490301795735664L;
	
	public OP_EX1012(IPFather4EX ip) {
		super(ip);
	}
	
	/*** 查询到的节假日信息  */
	private EX_Holidays4ccy[]  dataVec;

	public EX_Holidays4ccy[] getDataVec() {
		return dataVec;
	}

	public void setDataVec(EX_Holidays4ccy[] dataVec) {
		this.dataVec = dataVec;
	}
	
}
