package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV7001 extends TradeServIPFather {
	/**
	 * 帐户报告查询
	 */
	private static final long serialVersionUID = 3047331856450451132L;
	
	long accountID;
	public IP_TRADESERV7001(){
		// The description is set at construction, so every instance carries it before any field is
		// filled.
		super.set_description("Query Account Report");
	}

	/**
	 * @return the accountID
	 */
	public long getAccountID() {
		return accountID;
	}

	/**
	 * @param accountID the accountID to set
	 */
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
}
