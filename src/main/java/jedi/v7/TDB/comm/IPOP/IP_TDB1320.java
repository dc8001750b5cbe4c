/*
 * Declares a request with no fields of its own beyond DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1320 extends DBTradeIPFather{

	private static final long serialVersionUID = 2589274621741529827L;
	
}
