/*
 * Request for TDB1077 that adds no fields beyond those inherited from DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 请求码库维护-查询 TDB1077
 */
public class IP_TDB1077 extends DBTradeIPFather {

    private static final long serialVersionUID = 2306526710252703916L;
}
