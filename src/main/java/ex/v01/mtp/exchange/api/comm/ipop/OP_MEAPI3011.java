/*
 * Result object that carries nothing beyond what OPFather4MEAPI builds from the IPFather4MEAPI
 * request.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3011 extends OPFather4MEAPI {

	private static final long serialVersionUID = -7210490694670003958L;

	public OP_MEAPI3011(IPFather4MEAPI ip) {
		super(ip);
	}

}
