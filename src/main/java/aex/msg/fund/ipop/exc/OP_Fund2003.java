/*
 * Result message carrying an array of FundUptradeAccount records. The constructor only forwards
 * the input message to OPExcFather.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.struct.FundUptradeAccount;

/**
 * 是否接受基金请求
 * 
 */
public class OP_Fund2003 extends OPExcFather {
	private static final long serialVersionUID = 7422681615045400480L;

	public OP_Fund2003(IPExcFather ip) {
		super(ip);
	}

	// 返回的不同注册期买家
	private FundUptradeAccount[] fundUptradeAccounts;

	/**
	 * Returns the stored array itself, or null if setFundUptradeAccounts was never called.
	 */
	public FundUptradeAccount[] getFundUptradeAccounts() {
		return fundUptradeAccounts;
	}

	public void setFundUptradeAccounts(FundUptradeAccount[] fundUptradeAccounts) {
		this.fundUptradeAccounts = fundUptradeAccounts;
	}
}
