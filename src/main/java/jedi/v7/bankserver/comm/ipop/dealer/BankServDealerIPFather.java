/*
 * Shared base for the dealer-side request objects in this package. It adds a dealer string, a set
 * of account numbers and an account-to-Integer map to BankServIPFather, and sets the bank ID to
 * "NONE" when an object is built.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import java.util.Map;
import java.util.Set;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * 券商客户端的公共前拓
 */
public class BankServDealerIPFather extends BankServIPFather {

	private static final long serialVersionUID = 3643954968664497400L;

	private String dealer;

	private Set<Long> acctSet;

	/**
	 * key: account
	 */
	private Map<Long, Integer> acctMemberMap;

	public BankServDealerIPFather() {
		// This runs before any subclass constructor body, so every request in this package starts
		// with bank ID "NONE" until something calls setBankID again.
		setBankID("NONE");
	}

	public String getDealer() {
		return dealer;
	}

	public void setDealer(String dealer) {
		this.dealer = dealer;
	}

	public Set<Long> getAcctSet() {
		return acctSet;
	}

	public void setAcctSet(Set<Long> acctSet) {
		// The setters keep the caller's collections themselves, not copies, so the caller and this
		// request share them afterwards.
		this.acctSet = acctSet;
	}

	public Map<Long, Integer> getAcctMemberMap() {
		return acctMemberMap;
	}

	public void setAcctMemberMap(Map<Long, Integer> acctMemberMap) {
		this.acctMemberMap = acctMemberMap;
	}
}
