/*
 * Request for hedge follow report data. All query conditions sit in a single model object, which
 * is null until set.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.nds.fund.struct.HedgeFundReportQueryModel;

/**
 * IP:6002
 * 根据查询条件返回对冲跟单报告数据
 */
public class IP_Trade6002 extends IPTradeFather
{
	private static final long serialVersionUID = -5752265438565734200L;

	/** 对冲跟单报表查询条件实体类 */
	private HedgeFundReportQueryModel hedgeFundReportQueryModel;
	
	public IP_Trade6002()
	{
	}

	/**
	 * 获取对冲跟单报表查询条件实体类
	 * @return
	 */
	public HedgeFundReportQueryModel getHedgeFundReportQueryModel()
	{
		return hedgeFundReportQueryModel;
	}

	/**
	 * 设置对冲跟单报表查询条件实体类
	 * @param hedgeFundReportQueryModel
	 */
	public void setHedgeFundReportQueryModel(HedgeFundReportQueryModel hedgeFundReportQueryModel)
	{
		// Keeps the caller's model by reference, so later changes to that model alter the request.
		this.hedgeFundReportQueryModel = hedgeFundReportQueryModel;
	}
}
