/*
 * Holds three independent pairs and has the inherited _ID "TDB1021": searchType1 with a string
 * condition1, searchType2 with a string condition2, and searchType3 with an int condition3. Each
 * type is named with its own TYPE1_, TYPE2_ or TYPE3_ constants.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1021 extends DBTradeIPFather{

    private static final long serialVersionUID = 6859221327002321491L;

    /**
     * Unlike the other groups, these constants start at 1. So the default searchType1 of 0 matches
     * neither TYPE1_ALL (1) nor TYPE1_GROUPNAME (2), and condition1 starts null.
     */
    public static final int TYPE1_ALL = 1;
    public static final int TYPE1_GROUPNAME = 2;

    private int searchType1;
    private String condition1;

    /**
     * These constants run from 0 to 4, so the default searchType2 of 0 equals TYPE2_ALL.
     * condition2 starts null.
     */
    public static final int TYPE2_ALL = 0;
    public static final int TYPE2_INSTRUMENTTYPE = 1;
    public static final int TYPE2_SUBTYPE = 2;
    public static final int TYPE2_INSTRUMENT = 3;
    public static final int TYPE2_INSTRUMENT_EXTE = 4;

    private int searchType2;
    private String condition2;

    public static final int TYPE3_AUTORATE = 1;
    public static final int TYPE3_AUTOMKT = 2;
    public static final int TYPE3_AUTOLIM = 3;
    public static final int TYPE3_AUTOSTOP = 4;
    public static final int TYPE3_MKTTRADEABLE = 5;
    public static final int TYPE3_TRADEABLE = 6;
    public static final int TYPE3_ISVISABLE = 7;

    /**
     * The TYPE3_ constants run from 1 to 7, so the default searchType3 of 0 matches none of them.
     * condition3 starts at -1 until set.
     */
    private int searchType3;
    private int condition3 = -1;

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

    public String getCondition2() {
        return condition2;
    }

    public void setCondition2(String condition2) {
        this.condition2 = condition2;
    }

    public int getSearchType3() {
        return searchType3;
    }

    public void setSearchType3(int searchType3) {
        this.searchType3 = searchType3;
    }

    public int getCondition3() {
        return condition3;
    }

    public void setCondition3(int condition3) {
        this.condition3 = condition3;
    }
}
