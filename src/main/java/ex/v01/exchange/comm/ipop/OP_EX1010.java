/*
 * Holds the dealer instrument records found by a query. It is built from its request, and dataVec
 * stays null until setDataVec runs.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_Instrument;

/**
 * 增加查询经纪商合约信息
 */
public class OP_EX1010 extends OPFather4EX {
	
	private static final long serialVersionUID = -584350805822886136L;
	
	public OP_EX1010(IPFather4EX ip) {
		super(ip);
	}
	
	/*** 查询到的合约  */
	private EX_Instrument[]  dataVec;

	public EX_Instrument[] getDataVec() {
		return dataVec;
	}

	public void setDataVec(EX_Instrument[] dataVec) {
		this.dataVec = dataVec;
	}
	
}
