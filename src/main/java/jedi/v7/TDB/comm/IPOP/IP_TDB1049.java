/*
 * Adds no fields or methods to DBTradeIPFather beyond a fixed serialVersionUID.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 根据Role得到所有接口中已经存在设置的手续费策略
 */
public class IP_TDB1049 extends DBTradeIPFather {

	private static final long serialVersionUID = -5180835619168209338L;

}
