/*
 * Holds three independent search choices and has the inherited _ID "TDB1022". The first uses the
 * TYPE1_ constants with a groupName or an account instead of a condition string. The second uses
 * the TYPE2_ constants with a string condition2. The third uses the TYPE3_ constants with an int
 * condition3.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1022 extends DBTradeIPFather {

    private static final long serialVersionUID = 6897126644384186181L;

    public final static int TYPE1_ALL = 0;
    public final static int TYPE1_GROUP = 1;
    public final static int TYPE1_ACCOUNT = 2;
    /**
     * searchType1 starts at 0, which equals TYPE1_ALL. groupName starts null and account starts at
     * 0.
     */
    private int searchType1;
    private String groupName;
    private long account;

    public final static int TYPE2_ALL = 0;
    public final static int TYPE2_INSTRUMENTTYPE = 1;
    public final static int TYPE2_SUBTYPE = 2;
    public final static int TYPE2_INSTRUMENT = 3;
    public final static int TYPE2_INSTRUMENT_EXTE = 4;
    /**
     * The TYPE2_ constants run from 0 to 4, so searchType2 starts as TYPE2_ALL and condition2
     * starts null.
     */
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

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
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
