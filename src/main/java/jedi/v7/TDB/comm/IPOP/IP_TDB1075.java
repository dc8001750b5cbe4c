/*
 * Request parameters for TDB1075, holding one local flag; its field comment gives 0 for domestic
 * and 1 for foreign.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 银行帐号--根据状态取名称信息
 */
public class IP_TDB1075 extends DBTradeIPFather {

    private static final long serialVersionUID = 2446778863976963038L;
    // 0国内，1国外
    String local;

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

}
