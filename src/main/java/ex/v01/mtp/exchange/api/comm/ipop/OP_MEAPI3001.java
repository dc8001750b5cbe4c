/*
 * Result object with no fields of its own; it only passes the IPFather4MEAPI request up to
 * OPFather4MEAPI.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3001 extends OPFather4MEAPI {

	private static final long serialVersionUID = -8574664580172083067L;

	public OP_MEAPI3001(IPFather4MEAPI ip) {
		super(ip);
	}

}
