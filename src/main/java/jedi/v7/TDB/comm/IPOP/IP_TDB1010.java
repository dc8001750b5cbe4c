/*
 * Holds two independent search pairs and has the inherited _ID "TDB1010". searchType1 is named
 * with the TYPE1_ constants and has a string condition1. searchType2 is named with the TYPE2_
 * constants and has an int condition2.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1010 extends DBTradeIPFather{

    private static final long serialVersionUID = 3941304377951613211L;

    public static final int TYPE1_ALL = 0;
    public static final int TYPE1_INSTRUMENTTYPE = 1;
    public static final int TYPE1_SUBTYPE = 2;
    public static final int TYPE1_INSTRUMENT = 3;

    private int searchType1;
    private String condition1;

    public static final int TYPE2_AUTORATE = 1;
    public static final int TYPE2_AUTOMKT = 2;
    public static final int TYPE2_AUTOLIM = 3;
    public static final int TYPE2_AUTOSTOP = 4;
    public static final int TYPE2_MKTTRADEABLE = 5;
    public static final int TYPE2_TRADEABLE = 6;
    public static final int TYPE2_ISVISABLE = 7;

    /**
     * The TYPE2_ constants run from 1 to 7, so the default searchType2 of 0 matches none of them.
     * By contrast, the default searchType1 of 0 is TYPE1_ALL.
     */
    private int searchType2;
    /**
     * Starts at -1 until set, while condition1 starts null.
     */
    private int condition2 = -1;

    public int getSearchType1() {
        return searchType1;
    }

    public void setSearchType1(int searchType1) {
        this.searchType1 = searchType1;
    }

    public String getCondition1() {
        return condition1;
    }

    public void setCondition1(String condition1) {
        this.condition1 = condition1;
    }

    public int getSearchType2() {
        return searchType2;
    }

    public void setSearchType2(int searchType2) {
        this.searchType2 = searchType2;
    }

    public int getCondition2() {
        return condition2;
    }

    public void setCondition2(int condition2) {
        this.condition2 = condition2;
    }
}
