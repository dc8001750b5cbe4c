/*
 * Info bean carrying one FundPartner record on top of InforFather4EX.
 */
package ex.v01.exchange.comm.info;

import aex.nds.fund.struct.FundPartner;

import ex.v01.exchange.comm.InforFather4EX;

public class Info_EX6001 extends InforFather4EX {

	private static final long serialVersionUID = 5072677731286476611L;
	/**
	 * Null until setDbPartner is called.
	 */
	private FundPartner dbPartner;
	
	public FundPartner getDbPartner() {
		return dbPartner;
	}
	public void setDbPartner(FundPartner dbPartner) {
		this.dbPartner = dbPartner;
	}
	
}
