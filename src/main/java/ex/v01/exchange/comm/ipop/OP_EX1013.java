/*
 * Holds the instruments listed for trading right now. It uses the same element type as OP_EX1011
 * but a different property name, listeds.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_InstrumentListed;

/**
 * 查询实时上市交易合约
 */
public class OP_EX1013 extends OPFather4EX {
	private static final long serialVersionUID = -6375434423665519087L;

	public OP_EX1013(IPFather4EX ip) {
		super(ip);
	}
	
	/*** 上市交易合约  */
	private EX_InstrumentListed[] listeds;

	public EX_InstrumentListed[] getListeds() {
		return listeds;
	}

	public void setListeds(EX_InstrumentListed[] listeds) {
		this.listeds = listeds;
	}
}
