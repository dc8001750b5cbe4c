/*
 * Result object with no own fields; all its state comes from OPFather4MEAPI, built from the given
 * request.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3003 extends OPFather4MEAPI {

	private static final long serialVersionUID = 2297565354791435009L;

	public OP_MEAPI3003(IPFather4MEAPI ip) {
		super(ip);
	}

}
