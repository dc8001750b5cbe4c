/*
 * Carries one EbankStream, stored by reference through the setter and returned as the same object
 * by the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.EbankStream;

public class IP_TDB3142 extends DBTradeIPFather {

	private static final long serialVersionUID = -3535438384024736412L;
	private EbankStream ebankStream;
	
	
	public EbankStream getEbankStream() {
		return ebankStream;
	}


	public void setEbankStream(EbankStream ebankStream) {
		this.ebankStream = ebankStream;
	}


	
}
