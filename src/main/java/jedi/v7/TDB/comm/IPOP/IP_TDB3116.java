/*
 * Query input for a trade control strategy, made of a long account and a strategy id string;
 * either one can be left unset.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 *  获取交易控制策略
 *  
 */
public class IP_TDB3116 extends DBTradeIPFather {
    private static final long serialVersionUID = 5143915809344600544L;
    /**
     * This is a primitive long, so an unset account reads as 0 rather than null.
     */
    private long account;
    private String tradeCtrlStrategyId;

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public String getTradeCtrlStrategyId() {
        return tradeCtrlStrategyId;
    }

    public void setTradeCtrlStrategyId(String tradeCtrlStrategyId) {
        this.tradeCtrlStrategyId = tradeCtrlStrategyId;
    }
}
