/*
 * Stores filter values for callers to set and read back, with no logic beyond getters and setters
 * on DBTradeIPFather. The four TYPE_ constants are the values provided for conditionType, and
 * aeid, account and currencyName hold the matching filter data.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1025 extends DBTradeIPFather {
   
	private static final long serialVersionUID = 7524989005430476312L;
    public static final int TYPE_ALL = 0;//查询所有自拓账户
    public static final int TYPE_AEID = 1;//查询某个aeid下的自拓账户
    public static final int TYPE_ACCOUNT = 2;//按照账号查询
    public static final int TYPE_ACCOUNT_AND_CUR = 3;//按照账号和币种查询自拓委托单
    /**
     * When never set, conditionType is 0, which equals TYPE_ALL.
     */
    private int conditionType;
    private String aeid;
    /**
     * account is a primitive long, so an unset account reads as 0 rather than null.
     */
    private long account;
    private String currencyName;
    
	public int getConditionType() {
		return conditionType;
	}
	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}

	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
   
   
}
