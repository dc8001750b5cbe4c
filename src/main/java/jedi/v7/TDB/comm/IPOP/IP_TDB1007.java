/*
 * Holds a searchType and a free-text condition; its inherited _ID is "TDB1007". The TYPE_
 * constants run from 0 to 3, and an unset searchType is 0, which equals TYPE_ALL. condition is
 * null until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1007 extends DBTradeIPFather{

    private static final long serialVersionUID = 67142928499122274L;

    public final static int TYPE_ALL = 0;
    public final static int TYPE_INSTRUMENTTYPE = 1;
    public final static int TYPE_SUBTYPE = 2;
    public final static int TYPE_INSTRUMENT = 3;

    private int searchType;
    private String condition;

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
