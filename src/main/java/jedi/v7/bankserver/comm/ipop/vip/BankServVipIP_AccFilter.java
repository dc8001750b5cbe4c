/*
 * Request base that adds a set of Integer user types to the fields it inherits from
 * BankServDealerIPFather. Callers build the set with addUserType and removeUserType, or replace it
 * whole with setUserTypeSet.
 */
package jedi.v7.bankserver.comm.ipop.vip;

import java.util.HashSet;
import java.util.Set;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class BankServVipIP_AccFilter extends BankServDealerIPFather {
	private static final long serialVersionUID = -3287205107511395409L;

	private Set<Integer> userTypeSet = new HashSet<Integer>();

	public Set<Integer> getUserTypeSet() {
		// Returns a fresh HashSet copy, so changes made by the caller leave this filter untouched.
		// After setUserTypeSet(null), this call and the add and remove calls throw
		// NullPointerException.
		return new HashSet<Integer>(this.userTypeSet);
	}

	/**
	 * Keeps the given set itself rather than a copy, so later add and remove calls also change the
	 * caller's set.
	 */
	public void setUserTypeSet(Set<Integer> userTypeSet) {
		this.userTypeSet = userTypeSet;
	}

	/**
	 * Adding a type that is already present, or removing one that is absent, leaves the set
	 * unchanged.
	 */
	public void addUserType(int userType) {
		this.userTypeSet.add(userType);
	}

	public void removeUserType(int userType) {

		this.userTypeSet.remove(userType);
	}

}
