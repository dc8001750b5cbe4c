/*
 * Pairs a conditionType named with the TYPE_ constants, from TYPE_ALL (0) to TYPE_MARKET (4), with
 * values whose names match them: groupName, account, aeid and marketId. Its inherited _ID is
 * "TDB1020".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1020 extends DBTradeIPFather{

    private static final long serialVersionUID = 837488651221794644L;

    public final static int TYPE_ALL = 0;
    public final static int TYPE_GROUP = 1;
    public final static int TYPE_ACCOUNT = 2;
    public final static int TYPE_AEID = 3;
    public final static int TYPE_MARKET = 4;

    /**
     * conditionType starts at 0, which equals TYPE_ALL. marketId and account also start at 0, and
     * groupName and aeid start null.
     */
    private int conditionType;
    private int marketId;
    private String groupName;
    private long account;
    private String aeid;

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }
}
