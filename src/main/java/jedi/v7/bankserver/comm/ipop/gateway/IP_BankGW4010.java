/*
 * Gateway request carrying one string-to-string map of bank results, stored and returned as the
 * same reference.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Map;

import jedi.v7.bankserver.comm.BankGWIPFather;

public class IP_BankGW4010 extends BankGWIPFather {
	private static final long serialVersionUID = -2666953475410569438L;

	private Map<String, String> bankResultMap;

	public Map<String, String> getBankResultMap() {
		return bankResultMap;
	}

	public void setBankResultMap(Map<String, String> bankResultMap) {
		this.bankResultMap = bankResultMap;
	}

}
