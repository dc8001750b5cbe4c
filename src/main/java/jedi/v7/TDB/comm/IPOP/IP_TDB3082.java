package jedi.v7.TDB.comm.IPOP;

/**
 * 删除平单
 * 
 *
 */
public class IP_TDB3082 extends DBTradeIPFather
{

	/**
	 * Fixed serialVersionUID; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 8197486700349434287L;

	/**
	 * guid and dealer stay null until set. Empty or null values are not rejected.
	 */
	private String guid;

	private String dealer;

	/**
	 * @return the guid
	 */
	public String getGuid()
	{
		return this.guid;
	}

	/**
	 * @param guid
	 */
	public void setGuid(String guid)
	{
		this.guid = guid;
	}

	/**
	 * @return the dealer
	 */
	public String getDealer()
	{
		return this.dealer;
	}

	/**
	 * @param dealer
	 */
	public void setDealer(String dealer)
	{
		this.dealer = dealer;
	}

}
