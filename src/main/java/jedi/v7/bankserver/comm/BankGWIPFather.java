/*
 * Request base whose constructor tags every instance with an ID taken from its runtime class name;
 * with no underscore, the whole qualified name is used.
 */
package jedi.v7.bankserver.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the bank gateway's requests; the ID comes from the class name.
 */
public class BankGWIPFather extends IPFather {

	private static final long serialVersionUID = -679756518498945553L;

	public BankGWIPFather() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
