/*
 * Request for TDB1086 that adds no fields beyond those inherited from DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 请求组显示名称-设置请求组显示名 TDB1086
 */
public class IP_TDB1086 extends DBTradeIPFather {

    private static final long serialVersionUID = -4065807456982141727L;

}
