/*
 * Request to rename a follow group and change the group it is attached to. The old name identifies
 * the group, and the boolean says whether the new name applies; it defaults to false. Both names
 * are null until set, and neither is checked for emptiness here.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:3003
 * 更改跟单组名称和挂靠的分组
 */
public class IP_Trade3003 extends IPTradeFather
{
	private static final long serialVersionUID = 2006698231275126540L;

	/** 更新之前的跟单组名 */
	private String oriGroupName;
	
	/** 是否变更跟单组 */
	private boolean useNewGroup;
	
	/** 新跟单组名 */
	private String newGroupName;
	
	public IP_Trade3003()
	{
	}

	/**
	 * 获取更新前的跟单组名
	 * @return
	 */
	public String getOriGroupName()
	{
		return oriGroupName;
	}
	
	/**
	 * 设置更新前的跟单组名
	 * @param oriGroupName
	 */
	public void setOriGroupName(String oriGroupName)
	{
		this.oriGroupName = oriGroupName;
	}

	/**
	 * 是否变更跟单组
	 * @return
	 */
	public boolean isUseNewGroup()
	{
		return useNewGroup;
	}

	/**
	 * 设置是否变更跟单组
	 * @param useNewGroup
	 */
	public void setUseNewGroup(boolean useNewGroup)
	{
		// When this stays false, the new name field is still carried but is marked as not in use.
		this.useNewGroup = useNewGroup;
	}

	/**
	 * 获取新的跟单组名
	 * @return
	 */
	public String getNewGroupName()
	{
		return newGroupName;
	}

	/**
	 * 设置新的跟单组名
	 * @param newGroupName
	 */
	public void setNewGroupName(String newGroupName)
	{
		this.newGroupName = newGroupName;
	}
}
