/*
 * Request base whose constructor sets the ID from the runtime subclass's name.
 */
package allone.quote.terminal.v01.dealer.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the quote dealer's requests; the ID comes from the class name.
 */
public class IPFather4Dealer extends IPFather {

	private static final long serialVersionUID = -5791725339176532073L;

	public IPFather4Dealer() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// For example, pkg.IP_D42 yields "D42". With no underscore, lastIndexOf is -1 and the
		// whole qualified name is used.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
