/*
 * Names the MarketOpenTime data to delete by a type string, marketOpenTimeType, instead of
 * carrying a MarketOpenTime object.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除MarketOpenTime类型交易资料
 *
 */
public class IP_TDB3123 extends DBTradeIPFather {
    private static final long serialVersionUID = 8348929848104384921L;
    private String marketOpenTimeType;

    public String getMarketOpenTimeType() {
        return marketOpenTimeType;
    }

    public void setMarketOpenTimeType(String marketOpenTimeType) {
        this.marketOpenTimeType = marketOpenTimeType;
    }
}
