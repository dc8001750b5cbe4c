/*
 * Request for TDB1080 carrying one aeid string, which is null until setAeid is called.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 交易员风控信息--查询 TDB1080
 */
public class IP_TDB1080 extends DBTradeIPFather {

    private static final long serialVersionUID = -778489820183929290L;

    private String aeid;// 交易员ID

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

}
