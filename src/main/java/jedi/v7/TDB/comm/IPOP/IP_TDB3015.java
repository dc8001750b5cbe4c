/*
 * Declares a request with nothing beyond DBTradeIPFather's own content.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3015 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -5847667336445922992L;
	
	
}
