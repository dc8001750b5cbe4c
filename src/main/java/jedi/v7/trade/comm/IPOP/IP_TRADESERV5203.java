/*
 * Carries a margin-call notice for one account, named by accountID and aeid. It also holds the
 * call level and a liquidation margin percentage as plain properties, and the constructor sets the
 * description.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV5203 extends TradeServIPFather{
	private static final long serialVersionUID = -2011652390722988804L;
	
	private long accountID;
	/**
	 * A double with no range check, so any value the sender sets, including negatives, passes
	 * through unchanged.
	 */
	private double liqMarginPerc;
	private int  marginCallLevel;
	private String aeid;

	
	
	
	
	public IP_TRADESERV5203(){
		super.set_description("Margin Call");
	}
	
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	
	public int getMarginCallLevel() {
		return marginCallLevel;
	}
	public void setMarginCallLevel(int marginCallLevel) {
		this.marginCallLevel = marginCallLevel;
	}
	public double getLiqMarginPerc() {
		return liqMarginPerc;
	}
	public void setLiqMarginPerc(double liqMarginPerc) {
		this.liqMarginPerc = liqMarginPerc;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
