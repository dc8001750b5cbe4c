/*
 * Carries a TradeLogs array; the setter keeps the caller's array, not a copy, so later edits show
 * through the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TradeLogs;

/**
 * 添加TradeLogs 类型宏数据
 *
 */
public class IP_TDB3115 extends DBTradeIPFather {
    private static final long serialVersionUID = 4418046559853436107L;
    private TradeLogs[] tradeLogs;

    public TradeLogs[] getTradeLogs() {
        return tradeLogs;
    }

    public void setTradeLogs(TradeLogs[] tradeLogs) {
        this.tradeLogs = tradeLogs;
    }
}
