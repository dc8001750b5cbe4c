/*
 * Declares no state of its own; construction just forwards the IPFather4EX input to the parent
 * class.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :3503 ReqMTPConnect
 */
public class OP_EX4MTP3503 extends OPFather4EX {

	private static final long serialVersionUID = -3640703729341238975L;

	public OP_EX4MTP3503(IPFather4EX ip) {
		super(ip);
	}

}
