/*
 * Input object carrying an array of MTPSAActiveStatus values. The array is stored and returned by
 * reference, and is null until setStatus is called.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.reconciliation.MTPSAActiveStatus;

public class IP_BankServ4521 extends BankServDealerIPFather {
	private static final long serialVersionUID = 4250717318443132484L;
	private MTPSAActiveStatus[] status;

	public MTPSAActiveStatus[] getStatus() {
		return status;
	}

	public void setStatus(MTPSAActiveStatus[] status) {
		this.status = status;
	}

}
