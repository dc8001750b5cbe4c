/*
 * Request message carrying a trading platform number and a linked list of per-user risk records,
 * used to get that platform's risk indicators and margin. The number defaults to 0 and the list to
 * null until set.
 */
package aex.msg.fund.ipop.mtp;

import aex.msg.fund.father.IPMtpFather;
import aex.nds.fund.risk.MtpUserRiskInfo;

import java.util.LinkedList;

/**
 * IP:2001
 * 根据交易平台序号，返回相应平台的风控指标和保证金
 */
public class IP_MTP2001 extends IPMtpFather
{
	private static final long serialVersionUID = -3598502737767947950L;
	/** 平台序号 */
	private int marketId;
	private LinkedList<MtpUserRiskInfo> riskList;
	
	public IP_MTP2001()
	{
	}

	public int getMarketId()
	{
		return marketId;
	}

	public void setMarketId(int marketId)
	{
		this.marketId = marketId;
	}

	public LinkedList<MtpUserRiskInfo> getRiskList()
	{
		return riskList;
	}

	public void setRiskList(LinkedList<MtpUserRiskInfo> riskList)
	{
		this.riskList = riskList;
	}
}
