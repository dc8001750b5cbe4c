/*
 * Request to add or change an analyst group. The flag picks the action and the group object holds
 * the data. The flag starts false, so a request whose flag is never set reads as a change rather
 * than an add.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.nds.fund.struct.FundUptradeGroup;

/**
 * IP:3002
 *添加和修改分析者分组信息
 */
public class IP_Trade3002 extends IPTradeFather
{
	private static final long serialVersionUID = -5834311596289408551L;
	/** true:添加分组,false:修改分组 */
	private boolean addFlag = false;
	/** 一个分析者分组信息实体类 */
	private FundUptradeGroup uptradeGroup;
	
	public IP_Trade3002()
	{
	}

	/**
	 * 是否为添加分组
	 * @return true为添加,false为修改
	 */
	public boolean isAddFlag()
	{
		return addFlag;
	}
	
	/**
	 * 设置添加分组标识
	 * @param addFlag true为添加,false为修改
	 */
	public void setAddFlag(boolean addFlag)
	{
		this.addFlag = addFlag;
	}
	
	/**
	 * 获取一个分析者分组信息实体类
	 * @return
	 */
	public FundUptradeGroup getUptradeGroup()
	{
		return uptradeGroup;
	}
	
	/**
	 * 设置一个分析者分组信息实体类
	 * @param uptradeGroup
	 */
	public void setUptradeGroup(FundUptradeGroup uptradeGroup)
	{
		// The group object is kept by reference and may be null.
		this.uptradeGroup = uptradeGroup;
	}
}
