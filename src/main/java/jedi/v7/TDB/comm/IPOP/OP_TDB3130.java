/*
 * Operator that forwards its input to DBTradeOPFather and also carries one WithdrawApplication,
 * null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.WithdrawApplication;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 记录投资者签定基金赎回申请书信息Operator
 * 
 *
 */
public class OP_TDB3130 extends DBTradeOPFather{
	private static final long serialVersionUID = -999857353517371387L;

	/**
	 * Named exactly like its type; inside the setter the bare name resolves to this field, while
	 * the lowercase name is the parameter.
	 */
	private WithdrawApplication WithdrawApplication;

	public OP_TDB3130(IPFather input) {
		super(input);
	}

	public WithdrawApplication getWithdrawApplication() {
		return WithdrawApplication;
	}

	public void setWithdrawApplication(WithdrawApplication withdrawApplication) {
		WithdrawApplication = withdrawApplication;
	}
	
}
