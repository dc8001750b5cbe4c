/*
 * Response holding the FundBankProfile array for a fund virtual account bank information query;
 * the constructor links it to its request through OPFather4EX.
 */
package ex.v01.exchange.comm.ipop.fundVir;

import aex.nds.fund.struct.FundBankProfile;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * 获取基金虚拟账户银行信息查询
 */
public class OP_EX4801 extends OPFather4EX
{

	private static final long serialVersionUID = -2943319940486948422L;
	/**
	 * Null until set; the array is stored and returned by reference.
	 */
	private FundBankProfile[] fundBankProfileVec;

	public OP_EX4801(IPFather4EX ip)
	{
		super(ip);
	}

	public FundBankProfile[] getFundBankProfileVec()
	{
		return fundBankProfileVec;
	}

	public void setFundBankProfileVec(FundBankProfile[] fundBankProfileVec)
	{
		this.fundBankProfileVec = fundBankProfileVec;
	}

}
