/*
 * Request base whose constructor sets the ID from the runtime subclass's name.
 */
package allone.quote.terminal.v01.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the quote gateway's requests; the ID comes from the class name.
 */
public class IPFather4QT extends IPFather {

	private static final long serialVersionUID = -3230309389036238608L;

	public IPFather4QT() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// For example, pkg.IP_QG1 yields "QG1". With no underscore, lastIndexOf is -1 and the
		// whole qualified name is used.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
