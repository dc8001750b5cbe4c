/*
 * Request for TDB1098 carrying one aeid string, which is null until setAeid is called.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 其他-交易员名称 TDB1098
 */
public class IP_TDB1098 extends DBTradeIPFather {

    private static final long serialVersionUID = 463612512396133645L;

    private String aeid;

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

}
