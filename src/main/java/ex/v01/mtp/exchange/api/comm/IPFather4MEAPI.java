/*
 * Request base that carries a market id, which stays 0 until set, and tags each instance with an
 * ID cut from its runtime class name.
 */
package ex.v01.mtp.exchange.api.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the MEAPI requests: the market they concern; the ID comes from the class name.
 */
public class IPFather4MEAPI extends IPFather {

	private static final long serialVersionUID = -6248229197544170218L;

	private int marketId;

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public IPFather4MEAPI() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		// getClass() returns the subclass, so IP_MEAPI6110 gets "MEAPI6110"; a name with no
		// underscore gives index 0 and the whole qualified name.
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}
}
