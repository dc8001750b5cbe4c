/*
 * Request base whose constructor sets the ID from the runtime subclass's name.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the CQTS requests; the ID comes from the class name.
 */
public class CQTSIPFather extends IPFather {

	private static final long serialVersionUID = 9012353219695278231L;

	public CQTSIPFather() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// For example, pkg.IP_Q7 yields "Q7". With no underscore, lastIndexOf is -1 and the whole
		// qualified name is used.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
