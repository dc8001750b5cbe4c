/*
 * Request for TDB1305, the spot configuration query, carrying three independent condition slots.
 * Each slot pairs a search type with a value: searchType1 with fundid, searchType2 with the string
 * condition2, and searchType3 with the int condition3. The TYPE1_, TYPE2_ and TYPE3_ constant
 * groups list the values each search type may take.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 现货配置信息--查询 TDB1305
 */
public class IP_TDB1305 extends DBTradeIPFather {

    private static final long serialVersionUID = 7079019892879189299L;

    // 查询类型 说明部分--condition1
    public static final int TYPE1_ALL = 0;

    public static final int TYPE1_FUNDID = 1;

    // 查询类型 说明部分--condition2
    public static final int TYPE2_ALL = 0;

    public static final int TYPE2_INSTRUMENTTYPE = 1;

    public static final int TYPE2_SUBTYPE = 2;

    public static final int TYPE2_INSTRUMENT = 3;

    public static final int TYPE2_INSTRUMENT_EXTE = 4;

    // 查询类型 说明部分--condition3
    public static final int TYPE3_AUTORATE = 1;

    public static final int TYPE3_AUTOMKT = 2;

    public static final int TYPE3_AUTOLIM = 3;

    public static final int TYPE3_AUTOSTOP = 4;

    public static final int TYPE3_MKTTRADEABLE = 5;

    public static final int TYPE3_TRADEABLE = 6;

    public static final int TYPE3_ISVISABLE = 7;
    
    /**
     * searchType1 and searchType2 start at 0, matching TYPE1_ALL and TYPE2_ALL. The TYPE3_
     * constants begin at 1, so an unset searchType3 matches none of them.
     */
    private int searchType1;

    private long fundid;

    // condition2对应映射的上述查询
    private String condition2;

    private int searchType2;

    // condition3对应映射的上述查询
    // condition3必须重复赋值 -1不参与查询
    private int condition3 = -1;

    /**
     * condition3 starts at -1, which its field comment marks as left out of the query. A new
     * instance therefore skips the third condition unless setCondition3 is called.
     */
    private int searchType3;

    public int getSearchType1() {
        return searchType1;
    }

    public void setSearchType1(int searchType1) {
        this.searchType1 = searchType1;
    }

    public long getFundid() {
        return fundid;
    }

    public void setFundid(long fundid) {
        this.fundid = fundid;
    }

    public String getCondition2() {
        return condition2;
    }

    public void setCondition2(String condition2) {
        this.condition2 = condition2;
    }

    public int getSearchType2() {
        return searchType2;
    }

    public void setSearchType2(int searchType2) {
        this.searchType2 = searchType2;
    }

    public int getCondition3() {
        return condition3;
    }

    public void setCondition3(int condition3) {
        this.condition3 = condition3;
    }

    public int getSearchType3() {
        return searchType3;
    }

    public void setSearchType3(int searchType3) {
        this.searchType3 = searchType3;
    }

}
