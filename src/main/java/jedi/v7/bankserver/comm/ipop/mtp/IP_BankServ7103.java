/*
 * Request carrying one BankRequestOrderHis record, which stays null until it is set.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

import jedi.v7.bankserver.comm.struct.BankRequestOrderHis;

public class IP_BankServ7103 extends BankServ_MTPServIP
{
	private static final long serialVersionUID = 7574323879383544871L;
	
	/**
	 * Bean tools work from the accessor names, so they see this field as the property
	 * bankRequestOrderHis, not reqOrderHis.
	 */
	private BankRequestOrderHis reqOrderHis;

	public BankRequestOrderHis getBankRequestOrderHis() {
		return reqOrderHis;
	}

	public void setBankRequestOrderHis(BankRequestOrderHis reqOrderHis) {
		this.reqOrderHis = reqOrderHis;
	}

}
