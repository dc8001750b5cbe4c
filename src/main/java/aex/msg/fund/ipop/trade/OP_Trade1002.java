/*
 * Reply holding risk data for users as an array. It is kept by reference and is null until set.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.risk.FundRiskData;

/**
 * OP:1002
 *返回所有用户的风控信息
 */
public class OP_Trade1002 extends OPTradeFather
{
	
	private static final long serialVersionUID = -5761599660022391136L;	
	/** 用户的风控信息 */
	private FundRiskData[] fundRiskDataVec;
	

	public OP_Trade1002(IPTradeFather ip)
	{
		super(ip);
	}

	public FundRiskData[] getFundRiskDataVec()
	{
		return fundRiskDataVec;
	}

	public void setFundRiskDataVec(FundRiskData[] fundRiskDataVec)
	{
		this.fundRiskDataVec = fundRiskDataVec;
	}



}
