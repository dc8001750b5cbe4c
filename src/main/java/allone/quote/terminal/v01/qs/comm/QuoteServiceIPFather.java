/*
 * Request base whose constructor sets the ID from the runtime subclass's name.
 */
package allone.quote.terminal.v01.qs.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the quote service's requests; the ID comes from the class name.
 */
public class QuoteServiceIPFather extends IPFather {

	private static final long serialVersionUID = 1679049560528863134L;

	public QuoteServiceIPFather() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// For example, pkg.IP_S5 yields "S5". With no underscore, lastIndexOf is -1 and the whole
		// qualified name is used.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
