/*
 * Result message holding one array of FundUptradeAccount rows and no count field. The array stays
 * null until setFundUptradeAccount runs.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.struct.FundUptradeAccount;

/**
 * 功能操作-输出参数-查询流水
 * 
 * 
 */
public class OP_Exc7002 extends OPExcFather {
	public OP_Exc7002(IPExcFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 7529338233031719026L;

	private FundUptradeAccount[] fundUptradeAccount;

	/**
	 * Returns the same array reference that was set, not a copy.
	 */
	public FundUptradeAccount[] getFundUptradeAccount() {
		return fundUptradeAccount;
	}

	public void setFundUptradeAccount(FundUptradeAccount[] fundUptradeAccount) {
		this.fundUptradeAccount = fundUptradeAccount;
	}
}
