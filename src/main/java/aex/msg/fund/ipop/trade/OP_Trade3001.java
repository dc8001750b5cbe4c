/*
 * Reply listing all analyst groups as an array of group objects.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.struct.FundUptradeGroup;

/**
 * OP:3001
 * 返回所有的分析者分组信息
 */
public class OP_Trade3001 extends OPTradeFather
{
	private static final long serialVersionUID = -7348722070825801808L;
	/** 所有分析者分组信息实体类集合 */
	private FundUptradeGroup[] uptradeGroupVec;

	public OP_Trade3001(IPTradeFather ip)
	{
		super(ip);
	}

	/**
	 * 获取所有分析者分组信息实体类集合
	 * @return
	 */
	public FundUptradeGroup[] getUptradeGroupVec()
	{
		return uptradeGroupVec;
	}
	
	/**
	 * 设置所有分析者分组信息实体类集合
	 * @param uptradeGroupVec
	 */
	public void setUptradeGroupVec(FundUptradeGroup[] uptradeGroupVec)
	{
		// Stores the caller's array without copying it. An empty array and null are both accepted
		// and are told apart only by the reader.
		this.uptradeGroupVec = uptradeGroupVec;
	}
}
