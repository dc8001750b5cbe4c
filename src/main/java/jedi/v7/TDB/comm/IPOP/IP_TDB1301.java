/*
 * Request for TDB1301 looking up a fund manager by fmid, with a flag for fuzzy matching.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 请求基金经理信息--根据fmid取基金经理信息 TDB1301
 */
public class IP_TDB1301 extends DBTradeIPFather {

    private static final long serialVersionUID = 6560021696914774820L;

    // 基金经理账号
    private String fmid;

    // 是否模糊匹配
    private boolean blurry;

    public String getFmid() {
        return fmid;
    }

    public void setFmid(String fmid) {
        this.fmid = fmid;
    }

    /**
     * blurry defaults to false, so matching stays exact unless setBlurry(true) is called.
     */
    public boolean isBlurry() {
        return blurry;
    }

    public void setBlurry(boolean blurry) {
        this.blurry = blurry;
    }

}
