/*
 * Report request for hedge follow data, made up of a query type, a table type, four fund IDs and a
 * trade day range. Each fund ID is an int that stays 0 when not set, and the day strings are null
 * until set. The class only holds these values and does not validate any of them.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:6602
 * 根据查询条件返回对冲跟单报告数据
 */
public class IP_Trade6602 extends IPTradeFather
{
	private static final long serialVersionUID = 1800214557167901297L;

	/**
	 * Table type codes 1 and 2. The table type field is a plain int and is not checked against
	 * them.
	 */
	public final static int TABLE_POSITION = 1;
	public final static int TABLE_SETTLE = 2;
	
	private int queryType;//查询类型
	private int tableType;//报表类型
	/**
	 * A zero fund ID means that ID was not given, so a real fund cannot use 0 here.
	 */
	private int fundID;//普通基金ID(未设置可为0)
	private int uptradeFundID;//跟单基金ID(未设置可为0) 
	private int openVIPFundID;//开仓基金ID(未设置可为0)
	private int closeVIPFundID;//平仓基金ID(未设置可为0)
	/**
	 * The day range is passed as strings, and no format, and no rule that the begin day comes
	 * before the end day, is enforced here.
	 */
	private String beginTradeDay;//开始交易日
	private String endTradeDay;//截止日
	
	
	public String getBeginTradeDay() {
		return beginTradeDay;
	}
	public void setBeginTradeDay(String beginTradeDay) {
		this.beginTradeDay = beginTradeDay;
	}
	public String getEndTradeDay() {
		return endTradeDay;
	}
	public void setEndTradeDay(String endTradeDay) {
		this.endTradeDay = endTradeDay;
	}
	
	public int getTableType() {
		return tableType;
	}
	public void setTableType(int tableType) {
		this.tableType = tableType;
	}
	public int getFundID() {
		return fundID;
	}
	public void setFundID(int fundID) {
		this.fundID = fundID;
	}

	public int getOpenVIPFundID() {
		return openVIPFundID;
	}
	public void setOpenVIPFundID(int openVIPFundID) {
		this.openVIPFundID = openVIPFundID;
	}
	public int getCloseVIPFundID() {
		return closeVIPFundID;
	}
	public void setCloseVIPFundID(int closeVIPFundID) {
		this.closeVIPFundID = closeVIPFundID;
	}
	public int getQueryType() {
		return queryType;
	}
	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}
	
	public int getUptradeFundID() {
		return uptradeFundID;
	}
	public void setUptradeFundID(int uptradeFundID) {
		this.uptradeFundID = uptradeFundID;
	}

	
	
}
