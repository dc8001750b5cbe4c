/*
 * Adds nothing to the parent; the constructor only forwards the IPFather4EX input.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :手動強平
 */
public class OP_EX4MTP5001 extends OPFather4EX {

	private static final long serialVersionUID = 4658741817955823528L;

	public OP_EX4MTP5001(IPFather4EX ip) {
		super(ip);
	}

}
