package jedi.v7.TDB.comm.IPOP;

/**
 * 删除组通知信息(1:删除所有 2:删除其中一条)
 * 
 *
 */
public class IP_TDB3096 extends DBTradeIPFather
{

	private static final long serialVersionUID = -8666036398169503357L;
	/**
	 * These are the allowed deleteType values. deleteType defaults to 0, which matches neither.
	 */
	public static final int TYPE_ALL = 1;
	public static final int TYPE_ONE = 2;
	private int deleteType; // 1:删除全部 2:删除其中一条
	private String aeid;
	/**
	 * Names the single entry to delete when deleteType is TYPE_ONE. Nothing here enforces that it
	 * is set then.
	 */
	private String delGuid;

	/**
	 * @return the deleteType
	 */
	public int getDeleteType()
	{
		return this.deleteType;
	}

	/**
	 * @param deleteType the deleteType to set
	 */
	public void setDeleteType(int deleteType)
	{
		this.deleteType = deleteType;
	}

	/**
	 * @return the aeid
	 */
	public String getAeid()
	{
		return this.aeid;
	}

	/**
	 * @param aeid the aeid to set
	 */
	public void setAeid(String aeid)
	{
		this.aeid = aeid;
	}

	/**
	 * @return the delGuid
	 */
	public String getDelGuid()
	{
		return this.delGuid;
	}

	/**
	 * @param delGuid the delGuid to set
	 */
	public void setDelGuid(String delGuid)
	{
		this.delGuid = delGuid;
	}

}
