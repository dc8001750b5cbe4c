/*
 * Holds one needDescription flag that is explicitly initialised to false; the inherited
 * constructor sets its _ID to "TDB1006".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1006 extends DBTradeIPFather {

    private static final long serialVersionUID = 8275414574491151500L;

    private boolean needDescription = false;

    public boolean isNeedDescription() {
        return needDescription;
    }

    public void setNeedDescription(boolean needDescription) {
        this.needDescription = needDescription;
    }
}
