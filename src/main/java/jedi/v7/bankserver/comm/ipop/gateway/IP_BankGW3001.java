/*
 * Gateway request pairing a deposit session id string with a string-to-string map of further
 * values.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Map;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * user deposit
 * 
 * 
 */
public class IP_BankGW3001 extends BankGWIPFather {
	private static final long serialVersionUID = -6977806965680041767L;

	private String depositSessionID;
	private Map<String, String> otherInfoMap;

	public String getDepositSessionID() {
		return depositSessionID;
	}

	public void setDepositSessionID(String depositSessionID) {
		this.depositSessionID = depositSessionID;
	}

	public Map<String, String> getOtherInfoMap() {
		return otherInfoMap;
	}

	/**
	 * Stores the map reference as given, so later changes by the caller show through
	 * getOtherInfoMap.
	 */
	public void setOtherInfoMap(Map<String, String> parameterMap) {
		this.otherInfoMap = parameterMap;
	}

}
