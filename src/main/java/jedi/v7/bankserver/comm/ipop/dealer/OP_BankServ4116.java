package jedi.v7.bankserver.comm.ipop.dealer;

import java.util.Map;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4116 extends BankServDealerOPFather {
	private static final long serialVersionUID = -4768834857194996038L;

	/**
	 * bankIDs and bankInfo are set separately, and nothing here keeps them consistent with each
	 * other.
	 */
	private String[] bankIDs;
	private Map<String, String> bankInfo; 
	public OP_BankServ4116(BankServIPFather ip) {
		super(ip);
	}
	/**
	 * @return the bankIDs
	 */
	public String[] getBankIDs() {
		return bankIDs;
	}
	/**
	 * @param bankIDs the bankIDs to set
	 */
	public void setBankIDs(String[] bankIDs) {
		this.bankIDs = bankIDs;
	}
	
	/**
	 * @return the bankInfo
	 */
	public Map<String, String> getBankInfo() {
		return bankInfo;
	}

	/**
	 * @param bankInfo the bankInfo to set
	 */
	public void setBankInfo(Map<String, String> bankInfo) {
		// Stores the given map itself, so later changes by the caller show in this response.
		this.bankInfo = bankInfo;
	}

}
