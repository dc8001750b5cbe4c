/*
 * Request for TDB1096 carrying an aeid and a boolean that chooses between adding and removing.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 新增/删除 请求组中产品信息 TDB1096
 */
public class IP_TDB1096 extends DBTradeIPFather {

    private static final long serialVersionUID = -7380044120062772130L;

    private String aeid;

    private boolean isAdd;

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

    /**
     * The accessors are isAdd and setAdd, so the bean property is named add; the flag defaults to
     * false.
     */
    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

}
