/*
 * Declares a request type adding no fields to DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1321 extends DBTradeIPFather{
	private static final long serialVersionUID = 123577539699092005L;
	
}
