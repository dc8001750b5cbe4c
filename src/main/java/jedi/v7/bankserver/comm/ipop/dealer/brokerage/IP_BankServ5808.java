package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import java.util.Date;
import java.util.Map;

import jedi.v7.bankserver.comm.ipop.comm.BankServCommIPFather;

public class IP_BankServ5808 extends BankServCommIPFather
{

	private static final long serialVersionUID = 6635742930069352936L;
	
	/**
	 * Each QT_ value is a distinct power of two, so they can be combined with | and tested with &.
	 * For example, QT_BANK_ID | QT_ACCOUNT = 2 + 64 = 66.
	 */
	public static final int QT_BANK_ID = 2;
	
	public static final int QT_TYPE = 4;
	
	public static final int QT_TRADE_TIME = 16;
	
	public static final int QT_ACCOUNT = 64;
	
	public static final int QT_STATE = 1024;
	
	private int subQueryType;
	
	private Map<Integer,Object> argsMap;
	
	/**
	 * Nothing checks that beginTime comes before endTime. Both Date objects are kept as given, so
	 * later changes to them show here.
	 */
	private Date beginTime; 
	
	private Date endTime;

	/**
	 * @return the subQueryType
	 */
	public int getSubQueryType()
	{
		return subQueryType;
	}

	/**
	 * @param subQueryType the subQueryType to set
	 */
	public void setSubQueryType(int subQueryType)
	{
		this.subQueryType = subQueryType;
	}

	/**
	 * @return the argsMap
	 */
	public Map<Integer, Object> getArgsMap()
	{
		return argsMap;
	}

	/**
	 * @param argsMap the argsMap to set
	 */
	public void setArgsMap(Map<Integer, Object> argsMap)
	{
		this.argsMap = argsMap;
	}

	/**
	 * @return the beginTime
	 */
	public Date getBeginTime()
	{
		return beginTime;
	}

	/**
	 * @param beginTime the beginTime to set
	 */
	public void setBeginTime(Date beginTime)
	{
		this.beginTime = beginTime;
	}

	/**
	 * @return the endTime
	 */
	public Date getEndTime()
	{
		return endTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

}
