/*
 * Result object with no fields of its own; the constructor only forwards the request to
 * OPFather4MEAPI.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3039 extends OPFather4MEAPI {

	private static final long serialVersionUID = -6541395820331744146L;

	public OP_MEAPI3039(IPFather4MEAPI ip) {
		super(ip);
	}

}
