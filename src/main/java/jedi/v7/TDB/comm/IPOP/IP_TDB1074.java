/*
 * Carries one string, local, through getLocal and setLocal. The field has package access, so code
 * in the same package can also reach it directly.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1074 extends DBTradeIPFather {
	private static final long serialVersionUID = 519244133620765231L;
	
String local;

	public String getLocal() {
	return local;
	}
	

	public void setLocal(String local) {
	this.local = local;
	}

}
