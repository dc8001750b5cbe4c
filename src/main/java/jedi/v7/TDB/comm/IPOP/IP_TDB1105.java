/*
 * Request for TDB1105 that adds no fields beyond those inherited from DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 当前客户端拥有的放号柜员名称（集合） TDB1105
 */

public class IP_TDB1105 extends DBTradeIPFather
{
	private static final long serialVersionUID = 8119644001681175342L;
}
