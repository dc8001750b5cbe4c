/*
 * Holds the currencies found for a dealer. It is built from the request it answers, and dataVec
 * stays null until the result is set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_BasicCurrency;

/**
 * 增加查询经纪商中的币种
 */
public class OP_EX1002 extends OPFather4EX {
	
	private static final long serialVersionUID = 9086105262162390674L;
	
	public OP_EX1002(IPFather4EX ip) {
		super(ip);
	}
	
	/*** 查询到的币种  */
	private EX_BasicCurrency[]  dataVec;

	public EX_BasicCurrency[] getDataVec() {
		return dataVec;
	}

	public void setDataVec(EX_BasicCurrency[] dataVec) {
		this.dataVec = dataVec;
	}
	
}
