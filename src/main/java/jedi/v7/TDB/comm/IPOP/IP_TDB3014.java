/*
 * Carries one tamplateName string, stored and returned unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3014 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -63689696518165218L;
	
	private String tamplateName;

	public String getTamplateName() {
		return tamplateName;
	}

	public void setTamplateName(String tamplateName) {
		this.tamplateName = tamplateName;
	}
	
	
}
