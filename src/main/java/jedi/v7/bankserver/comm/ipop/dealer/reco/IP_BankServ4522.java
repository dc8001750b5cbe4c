/*
 * Input object holding an MTPSAActiveStatus array in the same shape as its sibling. setStatus
 * keeps the caller's array rather than a copy, and the field starts out null.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.reconciliation.MTPSAActiveStatus;

public class IP_BankServ4522 extends BankServDealerIPFather {
	private static final long serialVersionUID = -989440413455446295L;
	private MTPSAActiveStatus[] status;

	public MTPSAActiveStatus[] getStatus() {
		return status;
	}

	public void setStatus(MTPSAActiveStatus[] status) {
		this.status = status;
	}

}
