/*
 * Holds one MarketOpenTime for the update request, in the same shape as the add request; the
 * object is kept by reference, not copied.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MarketOpenTime;

/**
 * 更新MarketOpenTime类型交易资料
 *
 */
public class IP_TDB3122 extends DBTradeIPFather {
    private static final long serialVersionUID = 5924626615388461390L;
    private MarketOpenTime MarketOpenTime;

    public MarketOpenTime getMarketOpenTime() {
        return MarketOpenTime;
    }

    public void setMarketOpenTime(MarketOpenTime marketOpenTime) {
        this.MarketOpenTime = marketOpenTime;
    }
}
