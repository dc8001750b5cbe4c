/*
 * Request base whose constructor takes the ID from the runtime subclass's name.
 */
package aex.msg.fund.father;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the fund family's requests: the ID is the class name after its last underscore.
 */
public class IPFundFather extends IPFather {

	private static final long serialVersionUID = 7469774041531930452L;

	public IPFundFather() {
		String classname = getClass().getName();
		// For example, pkg.IP_A12 gives "A12". With no underscore, lastIndexOf is -1 and the full
		// name is kept.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
