package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the trade server's requests; the ID comes from the class name.
 */
public class TradeServIPFather extends IPFather {

	/**
	 * Base for trade server requests that gives each request its ID at construction, taken from
	 * the runtime class name.
	 */
	private static final long serialVersionUID = 6836454529507384501L;

	public TradeServIPFather() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// getClass() gives the subclass, so jedi.v7.trade.comm.IPOP.IP_TRADESERV5030 yields
		// "TRADESERV5030"; a name with no underscore makes lastIndexOf return -1, and the +1 then
		// keeps the whole qualified name.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
