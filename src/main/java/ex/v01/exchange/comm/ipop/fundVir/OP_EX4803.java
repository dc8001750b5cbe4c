/*
 * Response carrying FundVirtualAccountRequestHis records for an application history query, linked
 * to its request through the OPFather4EX constructor.
 */
package ex.v01.exchange.comm.ipop.fundVir;

import aex.nds.fund.struct.FundVirtualAccountRequestHis;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * 获取基金虚拟账户申请查询
 */
public class OP_EX4803 extends OPFather4EX
{

	private static final long serialVersionUID = -654363684841547841L;
	/**
	 * Null until setHisVec is called, and shared by reference with whoever set it.
	 */
	private FundVirtualAccountRequestHis[] hisVec;

	public OP_EX4803(IPFather4EX ip)
	{
		super(ip);
	}

	public FundVirtualAccountRequestHis[] getHisVec()
	{
		return hisVec;
	}

	public void setHisVec(FundVirtualAccountRequestHis[] hisVec)
	{
		this.hisVec = hisVec;
	}

}
