/*
 * Gateway request pairing a signup session id with a string map of other values, built the same
 * way as the deposit request.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Map;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * user signup
 * 
 * 
 */
public class IP_BankGW3002 extends BankGWIPFather {
	private static final long serialVersionUID = 8678627670405201229L;

	private String signupSessionID;
	private Map<String, String> otherInfoMap;

	public String getSignupSessionID() {
		return signupSessionID;
	}

	public void setSignupSessionID(String signupSessionID) {
		this.signupSessionID = signupSessionID;
	}

	public Map<String, String> getOtherInfoMap() {
		return otherInfoMap;
	}

	/**
	 * Keeps the caller's map itself; the getter hands back that same map, which is null if never
	 * set.
	 */
	public void setOtherInfoMap(Map<String, String> parameterMap) {
		this.otherInfoMap = parameterMap;
	}

}
