/*
 * Dealer request, extending IPFather4Dealer, that carries a trade-day range as two strings set and
 * read through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ8012 extends IPFather4Dealer {

    private static final long serialVersionUID = -5186427584391330470L;

    /**
     * Stored exactly as given. Nothing here checks the format or whether it comes before
     * tradeDayEnd, and both fields stay null until set.
     */
    private String tradeDayBegin; // 开始日期
    private String tradeDayEnd; //结束日期

    public String getTradeDayBegin() {
        return tradeDayBegin;
    }

    public void setTradeDayBegin(String tradeDayBegin) {
        this.tradeDayBegin = tradeDayBegin;
    }

    public String getTradeDayEnd() {
        return tradeDayEnd;
    }

    public void setTradeDayEnd(String tradeDayEnd) {
        this.tradeDayEnd = tradeDayEnd;
    }

}
