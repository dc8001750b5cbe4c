/*
 * Holds a single aeid string, which is null until set; its inherited _ID is "TDB1023".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1023 extends DBTradeIPFather{

    private static final long serialVersionUID = 9050873181927452633L;

    private String aeid;

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

}
