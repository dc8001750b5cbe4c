/*
 * Extends DBTradeOPFather with a WithdrawApplication array.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.WithdrawApplication;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1090 extends DBTradeOPFather {
	public OP_TDB1090(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 4011338209219183909L;

	/**
	 * The field has the same name as its element type; Java tells the two apart by context, and
	 * the setter's lowercase parameter does not shadow it, so the plain assignment reaches the
	 * field.
	 */
	private WithdrawApplication[] WithdrawApplication;

	public WithdrawApplication[] getWithdrawApplication() {
		return WithdrawApplication;
	}

	public void setWithdrawApplication(WithdrawApplication[] withdrawApplication) {
		WithdrawApplication = withdrawApplication;
	}
}
