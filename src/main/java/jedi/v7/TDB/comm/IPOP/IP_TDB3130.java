/*
 * Carries one WithdrawApplication; the field shares its type's name, and the setter assigns it by
 * reference with no copy or null check.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.WithdrawApplication;

public class IP_TDB3130 extends DBTradeIPFather {

	private static final long serialVersionUID = -4478705754662716612L;

	private WithdrawApplication WithdrawApplication;
	
	public WithdrawApplication getWithdrawApplication() {
		return WithdrawApplication;
	}
	public void setWithdrawApplication(WithdrawApplication withdrawApplication) {
		WithdrawApplication = withdrawApplication;
	}
	
	
}
