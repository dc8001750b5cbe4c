/*
 * Request wrapping a single BankOrder; its reply, OP_BankServ7102, takes this request and carries
 * no data of its own.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

import jedi.v7.bankserver.comm.struct.BankOrder;

public class IP_BankServ7102 extends BankServ_MTPServIP
{
	private static final long serialVersionUID = -1215105480822191908L;

	private BankOrder bankOrder;
	
	public BankOrder getBankOrder() {
		return bankOrder;
	}

	public void setBankOrder(BankOrder bankOrder) {
		this.bankOrder = bankOrder;
	}
}
