/*
 * Input object carrying one snapShotTime Date. setSnapShotTime keeps the caller's mutable Date
 * object, so later changes to it show through here.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.Date;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ4721 extends BankServIPFather {
	private static final long serialVersionUID = -4714121426839653228L;
	private Date snapShotTime;

	public Date getSnapShotTime() {
		return snapShotTime;
	}

	public void setSnapShotTime(Date snapShotTime) {
		this.snapShotTime = snapShotTime;
	}
}
