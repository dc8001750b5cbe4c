/*
 * Request for TDB1079 that adds no fields beyond those inherited from DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 操作员风控信息-设置 TDB1079
 */
public class IP_TDB1079 extends DBTradeIPFather {

    private static final long serialVersionUID = -577557281496559339L;

}
