/*
 * Names one account by id in a balance-account message. The description is set through this rather
 * than super, which reaches the same inherited method.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV6010 extends TradeServIPFather{
	private static final long serialVersionUID = 9105669219674212749L;
	
	private long accountID;
	
	public IP_TRADESERV6010(){
		this.set_description("Balance Account");
	}

	public long getAccountID() {
		return accountID;
	}

	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	

}
