/*
 * Adds no state; the constructor only forwards the IPFather4EX input to the parent class.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4MTP5004 extends OPFather4EX {

	private static final long serialVersionUID = 438670144581182196L;

	public OP_EX4MTP5004(IPFather4EX ip) {
		super(ip);
	}

}
