/*
 * Dealer reply built from the request passed to its constructor. It carries a split flag, a
 * maximum split count and a trade ID, all filled in after construction.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ0000 extends OPFather4Dealer {

    private static final long serialVersionUID = 5249768188758137449L;

    public OP_DealerServ0000(IPFather4Dealer ip) {
        super(ip);
    }

    /**
     * Defaults to false, so a new reply reports the feature off until setSplit(true) is called.
     */
    private boolean isSplit; // 是否启动接收细单功能
    /**
     * Defaults to 0. Nothing here ties it to isSplit or rejects negative values.
     */
    private int maxSplit; // 最大接收细单数
    private String tradeID;

    /**
     * Bean-style boolean getter, so introspection sees the property as split, not isSplit.
     */
    public boolean isSplit() {
        return isSplit;
    }

    public void setSplit(boolean isSplit) {
        this.isSplit = isSplit;
    }

    public int getMaxSplit() {
        return maxSplit;
    }

    public void setMaxSplit(int maxSplit) {
        this.maxSplit = maxSplit;
    }

    public String getTradeID() {
        return tradeID;
    }

    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }
}
