/*
 * Carries one EbankRequest, stored by reference through the setter and returned unchanged by the
 * getter; it has no other state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.EbankRequest;

public class IP_TDB3138 extends DBTradeIPFather {
	
	private static final long serialVersionUID = -2529798913827381856L;

	private EbankRequest ebankRequest;
	
	public EbankRequest getEbankRequest() {
		return ebankRequest;
	}

	public void setEbankRequest(EbankRequest ebankRequest) {
		this.ebankRequest = ebankRequest;
	}

	

}
