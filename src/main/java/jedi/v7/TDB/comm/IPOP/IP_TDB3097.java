package jedi.v7.TDB.comm.IPOP;

/**
 * 删除个人通知信息
 * 
 *
 */
public class IP_TDB3097 extends DBTradeIPFather
{

	private static final long serialVersionUID = -8772675158321095975L;
	private String aeid;
	/**
	 * Identifies the notice to delete. Stored as given; null is not rejected.
	 */
	private String delGuid;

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
