/*
 * Request base that carries a bank id string, null until set, and sets its own ID from its runtime
 * class at construction.
 */
package jedi.v7.bankserver.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the bank server's requests: the bank they are for; the ID comes from the class name.
 */
public class BankServIPFather extends IPFather {

	private static final long serialVersionUID = -4516139365328350519L;

	private String bankID;

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public BankServIPFather() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// This runs for every subclass, so IP_BankServ4708 gets "BankServ4708"; with no underscore
		// the index is 0 and the full qualified name is used.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
