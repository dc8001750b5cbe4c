/*
 * Pairs a conditionType named with the TYPE_ constants (0 to 2) with a long condition; its
 * inherited _ID is "TDB1014". Both fields start at 0, so a fresh object has conditionType TYPE_ALL
 * and condition 0.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1014 extends DBTradeIPFather{

    private static final long serialVersionUID = 5813341738644566154L;

    public final static int TYPE_ALL = 0;
    public final static int TYPE_ACCOUNT = 1;
    public final static int TYPE_TICKET = 2;

    private int conditionType;

    private long condition;

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public long getCondition() {
        return condition;
    }

    public void setCondition(long condition) {
        this.condition = condition;
    }
}
