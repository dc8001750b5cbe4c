/*
 * Carries two strings, guid and dealer, each with a plain getter and setter and no checks on the
 * values.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1056 extends DBTradeIPFather {

	private static final long serialVersionUID = 2715181700241145929L;
	private String guid; 
    private String dealer; 
    
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
    
    
}
