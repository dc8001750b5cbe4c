/*
 * Gateway request with the same shape as IP_BankGW4010: one map from string keys to string bank
 * results, kept by reference.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Map;

import jedi.v7.bankserver.comm.BankGWIPFather;

public class IP_BankGW4011 extends BankGWIPFather {
	private static final long serialVersionUID = 3939180697684972843L;

	private Map<String, String> bankResultMap;

	public Map<String, String> getBankResultMap() {
		return bankResultMap;
	}

	public void setBankResultMap(Map<String, String> bankResultMap) {
		this.bankResultMap = bankResultMap;
	}

}
