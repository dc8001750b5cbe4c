/*
 * Carries three inputs for the domain update: an int marketId plus the domainName and
 * replaceDomain strings, each set through its own setter.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 更新domainId
 *
 */
public class IP_TDB3126 extends DBTradeIPFather {
    private static final long serialVersionUID = 3254017043527998668L;
    /**
     * This is a primitive int, so it reads 0 if never set; the two strings stay null instead.
     */
    private int marketId;
    private String domainName;
    private String replaceDomain;

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getReplaceDomain() {
        return replaceDomain;
    }

    public void setReplaceDomain(String replaceDomain) {
        this.replaceDomain = replaceDomain;
    }
}
