/*
 * Holds one needDescription flag, which is false until set; the inherited constructor sets its _ID
 * to "TDB1003".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1003 extends DBTradeIPFather {

    private static final long serialVersionUID = 9069317065528966516L;

    private boolean needDescription ;

    public boolean isNeedDescription() {
        return needDescription;
    }

    public void setNeedDescription(boolean needDescription) {
        this.needDescription = needDescription;
    }
}
