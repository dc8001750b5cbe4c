/*
 * Input object carrying a recoID and a free-text comment. Both are plain strings stored exactly as
 * given and are null until their setters run.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4623 extends BankServDealerIPFather {
	private static final long serialVersionUID = 82697524194834797L;
	private String recoID;
	private String comment;

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
