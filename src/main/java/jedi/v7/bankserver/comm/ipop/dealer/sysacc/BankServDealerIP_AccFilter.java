/*
 * Base request filter that keeps a set of integer user types. The request classes in this package
 * extend it and inherit its add, remove and copy-on-read behaviour.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

import java.util.HashSet;
import java.util.Set;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class BankServDealerIP_AccFilter extends BankServDealerIPFather{
	private static final long serialVersionUID = 8837139814662090969L;
	private Set<Integer> userTypeSet = new HashSet<Integer>();

	public Set<Integer> getUserTypeSet() {
		// Returns a copy, so changes to the result leave the filter unchanged. setUserTypeSet, by
		// contrast, stores the caller's set itself, so later addUserType or removeUserType calls
		// change that caller's set.
		return new HashSet<Integer>(userTypeSet);
	}

	public void setUserTypeSet(Set<Integer> userTypeSet) {
		this.userTypeSet = userTypeSet;
	}
	
	/**
	 * Adding a type that is already present leaves the set unchanged, and removing an absent type
	 * does nothing.
	 */
	public void addUserType(int userType){
		this.userTypeSet.add(Integer.valueOf(userType));
	}
	
	public void removeUserType(int userType){
		this.userTypeSet.remove(Integer.valueOf(userType));
	}
}
