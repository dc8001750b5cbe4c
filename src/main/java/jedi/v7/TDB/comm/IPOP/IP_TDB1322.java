/*
 * Declares a request type whose content comes wholly from DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1322 extends DBTradeIPFather{
	private static final long serialVersionUID = -4140633908729184331L;

}
