/*
 * Request for TDB1085 that adds no fields beyond those inherited from DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 请求组显示名称-根据请求组名查询显示名称 TDB1085
 */
public class IP_TDB1085 extends DBTradeIPFather {

    private static final long serialVersionUID = -4942154306722704256L;

}
