/*
 * Request base whose constructor sets the ID from the runtime subclass's name.
 */
package ex.v01.exchange.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the exchange's requests; the ID comes from the class name.
 */
public class IPFather4EX extends IPFather {

	private static final long serialVersionUID = 7157617835216169047L;

	public IPFather4EX() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// For example, pkg.IP_EX9 yields "EX9". Without an underscore, lastIndexOf is -1 and the
		// full name stays.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
