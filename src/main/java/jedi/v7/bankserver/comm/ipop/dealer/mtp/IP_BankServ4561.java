/*
 * Input object that carries a set of integer user types. The set is changed through addUserType
 * and removeUserType, or replaced outright through setUserTypeSet, and read back as a copy.
 */
package jedi.v7.bankserver.comm.ipop.dealer.mtp;

import java.util.HashSet;
import java.util.Set;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4561 extends BankServDealerIPFather {
	private static final long serialVersionUID = -5084862630142654346L;
	private Set<Integer> userTypeSet = new HashSet<>();

	public Set<Integer> getUserTypeSet() {
		return new HashSet<>(userTypeSet);
	}

	/**
	 * Stores the given set itself, not a copy, so later add and remove calls change the caller's
	 * set. Passing null makes those calls throw NullPointerException.
	 */
	public void setUserTypeSet(Set<Integer> userTypeSet) {
		this.userTypeSet = userTypeSet;
	}

	public void addUserType(int userType) {
		this.userTypeSet.add(userType);
	}

	public void removeUserType(int userType) {
		this.userTypeSet.remove(userType);
	}

}
