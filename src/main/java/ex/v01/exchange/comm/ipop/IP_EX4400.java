/*
 * Carries a fund id, a dealer name and a set of bank code strings.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.HashSet;

public class IP_EX4400 extends IPFather4EX{
	
	private static final long serialVersionUID = -3984452009145542237L;

	private int	fundID;
	
	private HashSet<String>							bankCodeSet;
	private String									dealerName;

	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public int getFundID() {
		return fundID;
	}
	public void setFundID(int fundID) {
		this.fundID = fundID;
	}
	/**
	 * Returns the stored HashSet itself, so a caller that adds or removes codes changes this
	 * object's set. The set is null until setBankCodeSet runs.
	 */
	public HashSet<String> getBankCodeSet() {
		return bankCodeSet;
	}
	public void setBankCodeSet(HashSet<String> bankCodeSet) {
		this.bankCodeSet = bankCodeSet;
	}
}
