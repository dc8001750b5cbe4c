/*
 * Identifies the TradeCtrlStrategy to delete by its id string alone, unlike the add and update
 * requests, which carry the whole object.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除 TradeCtrlStrategy 类型宏数据
 *
 */
public class IP_TDB3111 extends DBTradeIPFather {
    private static final long serialVersionUID = -8624200671885655305L;
    private String  TradeCtrlStrategyId;

    public String getTradeCtrlStrategyId() {
        return TradeCtrlStrategyId;
    }

    public void setTradeCtrlStrategyId(String tradeCtrlStrategyId) {
        TradeCtrlStrategyId = tradeCtrlStrategyId;
    }
}
