/*
 * Carries one fmid string for the request, null until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1323 extends DBTradeIPFather{	

	private static final long serialVersionUID = -8410218844646521253L;
	
	private String fmid;

	public String getFmid() {
		return fmid;
	}

	public void setFmid(String fmid) {
		this.fmid = fmid;
	}
	
	
	
}
