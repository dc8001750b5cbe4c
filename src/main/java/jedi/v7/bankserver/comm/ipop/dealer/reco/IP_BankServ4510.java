/*
 * Input object holding a set of integer user types that can only change one value at a time, since
 * no setter replaces the set.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.HashSet;
import java.util.Set;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4510 extends BankServDealerIPFather {
	private static final long serialVersionUID = 366149634661388375L;
	private Set<Integer> userTypeSet = new HashSet<>();

	/**
	 * Returns a fresh copy, so callers cannot alter the internal set. Adding 3 twice still leaves
	 * a one-element set, and removing an absent value does nothing.
	 */
	public Set<Integer> getUserTypeSet() {
		return new HashSet<>(userTypeSet);
	}

	public void addUserType(int userType) {
		this.userTypeSet.add(userType);
	}

	public void removeUserType(int userType) {
		this.userTypeSet.remove(userType);
	}

}
