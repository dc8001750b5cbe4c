/*
 * Holds one certificationId string in an IPFather4MEAPI subtype.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

/**
 * @Description 检查证件号
 *
 */
public class IP_MEAPI9010 extends IPFather4MEAPI {

	private static final long serialVersionUID = -7868184700096347959L;
	/**
	 * Null until set; the setter stores whatever string it gets, with no format check.
	 */
	private String certificationId;

	public String getCertificationId() {
		return certificationId;
	}

	public void setCertificationId(String certificationId) {
		this.certificationId = certificationId;
	}

}
