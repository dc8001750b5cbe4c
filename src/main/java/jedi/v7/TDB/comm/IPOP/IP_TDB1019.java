/*
 * Pairs a conditionType named with the TYPE_ constants (0 to 2) with a groupName or a marketId;
 * its inherited _ID is "TDB1019". conditionType and marketId start at 0, so a fresh object has
 * conditionType TYPE_ALL. groupName starts null.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1019 extends DBTradeIPFather{

    private static final long serialVersionUID = -6742917760797320770L;

    public final static int TYPE_ALL = 0;
    public final static int TYPE_GROUPNAME = 1;
    public final static int TYPE_MARKET_ID = 2;

    private int conditionType;
    private int marketId;
    private String groupName;

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
