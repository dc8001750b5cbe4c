package jedi.v7.TDB.comm.IPOP;

/**
 * 发送公告或者信息
 * 
 *
 */
public class IP_TDB3078 extends DBTradeIPFather
{

	/**
	 * The fixed serialVersionUID must match on both sides of serialization.
	 */
	private static final long serialVersionUID = -7480512571409524672L;
	private int marketId;
	private String Dealer;
	private String Title;
	private String Context;

	/**
	 * Type defaults to 0 when unset. Any int is accepted.
	 */
	private int Type;
	/**
	 * This holds both a single account and an array of accounts. Nothing here checks that only one
	 * is filled or that they agree.
	 */
	private long Account;
	/**
	 * The array is kept by reference, not copied. Later changes by the caller show up in this
	 * message.
	 */
	private long[] Accounts;
	private String Aeid;
	private String Group;
	/**
	 * messageRecType is a String, while Type is an int; the two are set separately and not checked
	 * against each other.
	 */
	private String messageRecType;

	/**
	 * @return the marketId
	 */
	public int getMarketId()
	{
		return this.marketId;
	}

	/**
	 * @param marketId the marketId to set
	 */
	public void setMarketId(int marketId)
	{
		this.marketId = marketId;
	}

	/**
	 * @return the dealer
	 */
	public String getDealer()
	{
		return this.Dealer;
	}

	/**
	 * @param dealer the dealer to set
	 */
	public void setDealer(String dealer)
	{
		this.Dealer = dealer;
	}

	/**
	 * @return the title
	 */
	public String getTitle()
	{
		return this.Title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title)
	{
		this.Title = title;
	}

	/**
	 * @return the context
	 */
	public String getContext()
	{
		return this.Context;
	}

	/**
	 * @param context the context to set
	 */
	public void setContext(String context)
	{
		this.Context = context;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return this.Type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type)
	{
		this.Type = type;
	}

	/**
	 * @return the account
	 */
	public long getAccount()
	{
		return this.Account;
	}

	/**
	 * @param account the account to set
	 */
	public void setAccount(long account)
	{
		this.Account = account;
	}

	/**
	 * @return the accounts
	 */
	public long[] getAccounts()
	{
		// Returns the same array that was set. Null if setAccounts was never called.
		return this.Accounts;
	}

	/**
	 * @param accounts the accounts to set
	 */
	public void setAccounts(long[] accounts)
	{
		this.Accounts = accounts;
	}

	/**
	 * @return the aeid
	 */
	public String getAeid()
	{
		return this.Aeid;
	}

	/**
	 * @param aeid the aeid to set
	 */
	public void setAeid(String aeid)
	{
		this.Aeid = aeid;
	}

	/**
	 * @return the group
	 */
	public String getGroup()
	{
		return this.Group;
	}

	/**
	 * @param group the group to set
	 */
	public void setGroup(String group)
	{
		this.Group = group;
	}

	/**
	 * @return the messageRecType
	 */
	public String getMessageRecType()
	{
		return this.messageRecType;
	}

	/**
	 * @param messageRecType the messageRecType to set
	 */
	public void setMessageRecType(String messageRecType)
	{
		this.messageRecType = messageRecType;
	}

}
