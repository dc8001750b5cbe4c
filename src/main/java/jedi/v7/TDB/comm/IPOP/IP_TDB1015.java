/*
 * Pairs a searchType named with the SEARCH_ constants with a long condition; its inherited _ID is
 * "TDB1015". searchType starts at -1, outside SEARCH_ALL (0) to SEARCH_ORDERID (2), so an unset
 * type matches none of them. condition starts at 0.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1015 extends DBTradeIPFather{

    private static final long serialVersionUID = -5888106469219692171L;

    public final static int SEARCH_ALL = 0;

    public final static int SEARCH_ACCOUNT = 1;

    public final static int SEARCH_ORDERID = 2;

    private long condition;

    private int searchType = -1;

    public long getCondition() {
        return condition;
    }

    public void setCondition(long condition) {
        this.condition = condition;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
