/*
 * Result message for a record query: an array of FundUptradeAccount rows plus an int totalNum. The
 * two are set separately, so nothing here makes totalNum match the array length.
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
public class OP_Exc7001 extends OPExcFather {
	public OP_Exc7001(IPExcFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 485199898709243518L;

	private FundUptradeAccount[] fundUptradeAccount;

	/**
	 * Defaults to 0 until setTotalNum is called, so an unset count reads the same as an empty
	 * result.
	 */
	private int totalNum;
	
	public FundUptradeAccount[] getFundUptradeAccount() {
		return fundUptradeAccount;
	}

	public void setFundUptradeAccount(FundUptradeAccount[] fundUptradeAccount) {
		this.fundUptradeAccount = fundUptradeAccount;
	}

	public int getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
}
