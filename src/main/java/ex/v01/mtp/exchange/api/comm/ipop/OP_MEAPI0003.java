/*
 * Adds no fields; the constructor only forwards the IPFather4MEAPI to OPFather4MEAPI, which
 * requires one.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI0003 extends OPFather4MEAPI {

	private static final long serialVersionUID = 5553311266984631947L;

	public OP_MEAPI0003(IPFather4MEAPI ip_father) {
		super(ip_father);
	}

}
