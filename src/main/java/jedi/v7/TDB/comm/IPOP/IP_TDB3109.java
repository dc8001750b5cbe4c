/*
 * Holds one TradeCtrlStrategy; the setter stores the reference as given and the getter returns
 * that same object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TradeCtrlStrategy;

/**
 * 添加 TradeCtrlStrategy 类型宏数据
 *
 */
public class IP_TDB3109 extends DBTradeIPFather {
    private static final long serialVersionUID = -4747806276296303176L;
    /**
     * The field shares its type's name; in expressions inside this class, the bare name means this
     * field.
     */
    private TradeCtrlStrategy TradeCtrlStrategy;

    public TradeCtrlStrategy getTradeCtrlStrategy() {
        return TradeCtrlStrategy;
    }

    public void setTradeCtrlStrategy(jedi.v7.comm.datastruct.DB.TradeCtrlStrategy tradeCtrlStrategy) {
        TradeCtrlStrategy = tradeCtrlStrategy;
    }
}
