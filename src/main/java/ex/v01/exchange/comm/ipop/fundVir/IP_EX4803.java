/*
 * Query request for fund virtual account application history. It carries an all flag, an account
 * number, a time-type selector and a begin/end time window, and only stores them for the handler
 * to read.
 */
package ex.v01.exchange.comm.ipop.fundVir;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.Date;

/**
 * 获取基金虚拟账户申请查询(历史查询)
 */
public class IP_EX4803 extends IPFather4EX
{

	private static final long serialVersionUID = 7216546050709345479L;
	/**
	 * These are the intended values for timeType. setTimeType itself accepts any int, and the
	 * field defaults to 0, which matches neither constant.
	 */
	public static final int TIMETYPE_REQUEST = 0x101;
	public static final int TIMETYPE_CONFIRM = 0x102;
	private boolean all;
	private long account;
	private int timeType;
	/**
	 * Both are null until set, and the same Date objects are stored and returned, so changing one
	 * after setting it changes the request.
	 */
	private Date beginTime, endTime;
	
	public boolean isAll()
	{
		return all;
	}
	
	public void setAll(boolean all)
	{
		this.all = all;
	}
	
	public long getAccount()
	{
		return account;
	}
	
	public void setAccount(long account)
	{
		this.account = account;
	}
	
	public int getTimeType()
	{
		return timeType;
	}
	
	public void setTimeType(int timeType)
	{
		this.timeType = timeType;
	}
	
	public Date getBeginTime()
	{
		return beginTime;
	}
	
	public void setBeginTime(Date beginTime)
	{
		this.beginTime = beginTime;
	}
	
	public Date getEndTime()
	{
		return endTime;
	}
	
	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}	
}
