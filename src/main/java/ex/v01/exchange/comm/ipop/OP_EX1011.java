/*
 * Holds the listed-instrument records returned by a query. It is built from its request, and
 * dataVec remains null until it is set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_InstrumentListed;

/**
 * 查询上市合约
 */
public class OP_EX1011 extends OPFather4EX {
	private static final long serialVersionUID = 8861013663327162457L;

	public OP_EX1011(IPFather4EX ip) {
		super(ip);
	}
	
	private EX_InstrumentListed[]	dataVec;

	public EX_InstrumentListed[] getDataVec() {
		return dataVec;
	}

	public void setDataVec(EX_InstrumentListed[] dataVec) {
		this.dataVec = dataVec;
	}
	

}
