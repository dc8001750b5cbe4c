/*
 * Holds one ibName string, which is null until set; its inherited _ID is "TDB1013".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1013 extends DBTradeIPFather {

    private static final long serialVersionUID = -1562120898755325265L;

    private String ibName;

    public String getIbName() {
        return ibName;
    }

    public void setIbName(String ibName) {
        this.ibName = ibName;
    }
}
