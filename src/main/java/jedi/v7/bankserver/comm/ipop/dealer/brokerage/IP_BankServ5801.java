/*
 * Builds a BankServIPFather whose bank ID is fixed at construction, and adds a set of integer user
 * types plus a dealer string. The types can be added or removed one at a time or replaced as a
 * whole.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import java.util.HashSet;
import java.util.Set;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ5801 extends BankServIPFather
{
	private static final long serialVersionUID = -724242298195456732L;

	private Set userTypeSet = new HashSet();

	private String dealer;
	
	public IP_BankServ5801()
	{
		// Every new instance starts with the bank ID "NONE"; callers can still change it afterward
		// through the inherited setter.
		setBankID("NONE");
	}

	/**
	 * @return the userTypeSet
	 */
	public Set getUserTypeSet()
	{
		// This returns a new HashSet each time, so changing the returned set leaves this object's
		// own set untouched.
		return new HashSet(userTypeSet);
	}

	/**
	 * @param userTypeSet the userTypeSet to set
	 */
	public void setUserTypeSet(Set userTypeSet)
	{
		// The set passed in is stored as is, not copied, so later addUserType and removeUserType
		// calls change the caller's set.
		this.userTypeSet = userTypeSet;
	}
	
	public void addUserType(int userType)
	{
		// The int is autoboxed to Integer, and adding a type that is already present leaves the
		// set unchanged.
		this.userTypeSet.add(userType);
	}
	
	public void removeUserType(int userType)
	{
		this.userTypeSet.remove(userType);
	}

	/**
	 * @return the dealer
	 */
	public String getDealer()
	{
		return dealer;
	}

	/**
	 * @param dealer the dealer to set
	 */
	public void setDealer(String dealer)
	{
		this.dealer = dealer;
	}

}
