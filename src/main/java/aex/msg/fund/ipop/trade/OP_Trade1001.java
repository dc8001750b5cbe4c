/*
 * Reply carrying all positions of an account as an array, which is null until set.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.trade.FundCfdBSPosition;

/**
 * OP:1001
 * 返回账户所有的仓位信息
 */
public class OP_Trade1001 extends OPTradeFather
{
	private static final long serialVersionUID = -7449061872362948179L;
	private FundCfdBSPosition[]  cfdPositions;

	public OP_Trade1001(IPTradeFather ip)
	{
		super(ip);
	}

	/**
	 * 获取仓位列表
	 * @return FundCfdBSPosition[]
	 */
	public FundCfdBSPosition[] getCfdPositions()
	{
		return cfdPositions;
	}

	/**
	 * 设置仓位列表
	 * @param positions
	 */
	public void setCfdPositions(FundCfdBSPosition[] positions)
	{
		// Stores the given array as is, so the getter returns that same array, or null.
		cfdPositions = positions;
	}

}
