/*
 * Base for dealer requests that sets each request's ID from its runtime class name as it is built.
 */
package ex.v01.exchange.dealer.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the exchange dealer's requests; the ID comes from the class name.
 */
public class IPFather4Dealer extends IPFather {

	private static final long serialVersionUID = 9143172733168208543L;

	public IPFather4Dealer() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// getClass gives the subclass, so IP_DealerServ4601 gets "DealerServ4601"; with no
		// underscore, -1 + 1 keeps the whole qualified name.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
