/*
 * Request for TDB1078 carrying one trade-control strategy id string, which stays null until
 * setTradeCtrlStrategyId is called.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 操作员风控信息-查询 TDB1078
 */
public class IP_TDB1078 extends DBTradeIPFather {

    private static final long serialVersionUID = -5462695875748134148L;

    private String tradeCtrlStrategyId;

    public String getTradeCtrlStrategyId() {
        return tradeCtrlStrategyId;
    }

    public void setTradeCtrlStrategyId(String tradeCtrlStrategyId) {
        this.tradeCtrlStrategyId = tradeCtrlStrategyId;
    }
}
