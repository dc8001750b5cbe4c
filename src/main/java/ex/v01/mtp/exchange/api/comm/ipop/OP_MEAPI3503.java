/*
 * Result object adding no data; it exists only to pass its IPFather4MEAPI request to
 * OPFather4MEAPI.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3503 extends OPFather4MEAPI {

	private static final long serialVersionUID = -5960423422839411213L;

	public OP_MEAPI3503(IPFather4MEAPI ip) {
		super(ip);
	}

}
