/*
 * Request for TDB1102 that adds no fields beyond those inherited from DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 当前报价 TDB1102
 */
public class IP_TDB1102 extends DBTradeIPFather {

    private static final long serialVersionUID = -6154081516336172647L;

}
