/*
 * Reply holding personal investment plans without paging as an array of trade records. The array
 * is null until set and is kept by reference, so changes made through either reference show in
 * both.
 */
package aex.msg.fund.ipop.mtp;

import aex.msg.fund.father.IPMtpFather;
import aex.msg.fund.father.OPMtpFather;
import aex.nds.fund.trade.FundCfdUserTrade;

/**
 * OP:3101
 *获取个人投资方案(不带分页)
 */
public class OP_MTP3101 extends OPMtpFather
{
	private static final long serialVersionUID = -8864389248533603089L;
	
	private FundCfdUserTrade[] trade4CFDVec;
	
	public OP_MTP3101(IPMtpFather ip)
	{
		super(ip);
	}

	public FundCfdUserTrade[] getTrade4CFDVec()
	{
		return trade4CFDVec;
	}

	public void setTrade4CFDVec(FundCfdUserTrade[] trade4cfdVec)
	{
		trade4CFDVec = trade4cfdVec;
	}
	
	
}
