/*
 * Carries a broadcast that one account- or user-level attribute has changed. changedAttrID picks
 * the kind from the ATTRID_ constants (0 to 6), and groupName, accountID, instrumentName and aeid
 * identify what the change applies to. The constructor sets the description through the parent
 * type. Nothing here ties a kind to particular fields, so any of them may be left null or 0.
 */
package jedi.v7.trade.comm.IPOP;

/**
 *  Data Update Broadcast
 */
public class IP_TRADESERV2003 extends TradeServIPFather{
	private static final long serialVersionUID = -8630933333508062933L;
	public static final int ATTRID_USERLOGIN = 0;
	public static final int ATTRID_ACCOUNTSTRATEGY = 1;
	public static final int ATTRID_INSTRUMENTCFG4GROUP =2;
	public static final int ATTRID_INSTRUMENTCFG4ACCOUNT=3;
	public static final int ATTRID_ACCOUNT_DELETED = 4;
	public static final int ATTRID_USER_DELETED=5;
	public static final int ATTRID_USER_RELOAD=6;
	
	/**
	 * Has no initializer, so it starts at 0, which equals ATTRID_USERLOGIN.
	 */
	private int changedAttrID;
	private String groupName;
	private long   accountID;
	private String instrumentName;
	private String aeid;

	
	
	
	
	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public IP_TRADESERV2003() {
		super.set_description( "Account Attribute Data Changed");
	}

	public int getChangedAttrID() {
		return changedAttrID;
	}

	public void setChangedAttrID(int changedAttrID) {
		this.changedAttrID = changedAttrID;
	}

	

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	

	public long getAccountID() {
		return accountID;
	}

	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}

	public String getInstrumentName() {
		return instrumentName;
	}

	public void setInstrumentName(String instrumentName) {
		this.instrumentName = instrumentName;
	}
	
}
