/*
 * Request for TDB1106 carrying a string array of keys, which is null until set.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 当前服务器拥有的交易员名称（集合）
 */
public class IP_TDB1106 extends DBTradeIPFather
{
    private static final long serialVersionUID = -7925349036785415170L;

    // 键值组
    private String[] keyVec;

    public String[] getKeyVec()
    {
        return keyVec;
    }

    /**
     * The caller's array is stored by reference, so later edits to it show up here.
     */
    public void setKeyVec(String[] keyVec)
    {
        this.keyVec = keyVec;
    }

}
