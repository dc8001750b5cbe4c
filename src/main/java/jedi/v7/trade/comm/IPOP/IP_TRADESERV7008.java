package jedi.v7.trade.comm.IPOP;

//查持仓
public class IP_TRADESERV7008 extends TradeServIPFather {


	/**
	 * queryType defaults to 0, QUERYTYPE_ALL, and accountVec stays null unless set.
	 */
	public static final int QUERYTYPE_ALL = 0;
	public static final int QUERYTYPE_ACCOUNTVEC = 1;
	private static final long serialVersionUID = 3368196597116665258L;
	
	private int queryType;//参见QUERYTYPE_XXX
	private long[] accountVec;

	/**
	 * @return the queryType
	 */
	public int getQueryType() {
		return queryType;
	}

	/**
	 * @param queryType the queryType to set
	 */
	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}

	/**
	 * @return the accountVec
	 */
	public long[] getAccountVec() {
		return accountVec;
	}

	/**
	 * @param accountVec the accountVec to set
	 */
	public void setAccountVec(long[] accountVec) {
		// Stores the caller's array, not a copy.
		this.accountVec = accountVec;
	}

}
