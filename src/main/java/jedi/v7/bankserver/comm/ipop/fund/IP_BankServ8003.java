/*
 * Request carrying a set of integer user types that callers add or remove one at a time, while
 * reads get a copy.
 */
package jedi.v7.bankserver.comm.ipop.fund;

import java.util.HashSet;
import java.util.Set;

/**
 * query all user fund profile
 * 
 **/
public class IP_BankServ8003 extends BankServFundIPFather {
	private static final long serialVersionUID = -2788776451182407744L;

	private Set userTypeSet = new HashSet();

	public IP_BankServ8003() {
		setBankID("NONE");
	}

	/**
	 * Returns a new HashSet, so changes to the returned set leave this request untouched.
	 */
	public Set getUserTypeSet() {
		return new HashSet(this.userTypeSet);
	}

	/**
	 * Stores the given set itself, so later add and remove calls change the caller's set too.
	 */
	public void setUserTypeSet(Set userTypeSet) {
		this.userTypeSet = userTypeSet;
	}

	public void addUserType(int type) {
		userTypeSet.add(type);
	}

	public void removeUserType(int type) {
		userTypeSet.remove(type);
	}

}
