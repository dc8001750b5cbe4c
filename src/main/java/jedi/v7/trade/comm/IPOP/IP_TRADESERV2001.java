package jedi.v7.trade.comm.IPOP;

/**
 *  Data Update Broadcast
 */
public class IP_TRADESERV2001 extends TradeServIPFather{
	private static final long serialVersionUID = -8621819127556671438L;
	private long account;  //the account id to be updated
	
	
	/**
	 * Carries only the id of the account whose data changed; it stays 0 until setAccount is
	 * called.
	 */
	public IP_TRADESERV2001(){
		super.set_description( "Account Data Changed");
	}
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
}
