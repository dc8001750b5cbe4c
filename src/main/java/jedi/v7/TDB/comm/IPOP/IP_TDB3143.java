/*
 * Carries one EbankRequestHis, a separate type from the EbankRequest in IP_TDB3138, stored and
 * returned by reference.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.EbankRequestHis;

public class IP_TDB3143 extends DBTradeIPFather {

	private static final long serialVersionUID = 2723790899303868057L;
	private EbankRequestHis ebankRequestHis;
	
	
	public EbankRequestHis getEbankRequestHis() {
		return ebankRequestHis;
	}


	public void setEbankRequestHis(EbankRequestHis ebankRequestHis) {
		this.ebankRequestHis = ebankRequestHis;
	}


}
