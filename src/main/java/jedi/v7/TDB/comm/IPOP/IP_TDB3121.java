/*
 * Carries one MarketOpenTime for the add request; the field is named like its type, and because
 * the parameter differs only in case, the setter assigns it without this.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MarketOpenTime;

/**
 * 添加MarketOpenTime类型交易资料
 *
 */
public class IP_TDB3121 extends DBTradeIPFather {
    private static final long serialVersionUID = 8168112528897382374L;
    private MarketOpenTime MarketOpenTime;

    public MarketOpenTime getMarketOpenTime() {
        return MarketOpenTime;
    }

    public void setMarketOpenTime(MarketOpenTime marketOpenTime) {
        MarketOpenTime = marketOpenTime;
    }
}
