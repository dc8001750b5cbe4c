/*
 * Declares only a fixed serialVersionUID, adding no fields or methods to DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1071   extends DBTradeIPFather {

	/**
	 * ib 和所有接口同时 绑定同一个ibCharge
	 */
	private static final long serialVersionUID = -7698865047838777336L;

}
