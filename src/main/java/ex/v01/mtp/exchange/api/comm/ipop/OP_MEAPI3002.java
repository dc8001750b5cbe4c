/*
 * Result object that adds no data; its constructor just hands the IPFather4MEAPI request to
 * OPFather4MEAPI.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3002 extends OPFather4MEAPI {

	private static final long serialVersionUID = 3137713631594837125L;

	public OP_MEAPI3002(IPFather4MEAPI ip) {
		super(ip);
	}

}
