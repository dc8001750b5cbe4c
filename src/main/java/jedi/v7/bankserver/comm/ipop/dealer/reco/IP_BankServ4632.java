/*
 * Carries a single recoID string over the dealer input parent. The value is stored unchanged and
 * reads null until set.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4632 extends BankServDealerIPFather {
	private static final long serialVersionUID = 6233609875457727024L;
	private String recoID;

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}
}
