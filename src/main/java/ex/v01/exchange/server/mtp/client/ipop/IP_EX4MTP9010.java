/*
 * Request payload carrying a certification id as a String, stored and returned unchanged, null
 * until setCertificationId is called.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4MTP9010 extends IPFather4EX {

	private static final long serialVersionUID = 5924151886012996395L;
	
	private String certificationId;

	public String getCertificationId() {
		return certificationId;
	}

	public void setCertificationId(String certificationId) {
		this.certificationId = certificationId;
	}
	
}
