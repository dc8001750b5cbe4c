/*
 * Carries one UserOperateRecord reference; setUserOperateRecord stores it as given and
 * getUserOperateRecord returns it, or null before any set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UserOperateRecord;

public class IP_TDB3088 extends DBTradeIPFather
{

	private static final long serialVersionUID = -7249252504075036587L;

	/**
	 * The field and its type share one name.
	 */
	private UserOperateRecord UserOperateRecord;

	/**
	 * @return the userOperateRecord
	 */
	public UserOperateRecord getUserOperateRecord()
	{
		return this.UserOperateRecord;
	}

	/**
	 * @param userOperateRecord
	 */
	public void setUserOperateRecord(UserOperateRecord userOperateRecord)
	{
		this.UserOperateRecord = userOperateRecord;
	}

}
