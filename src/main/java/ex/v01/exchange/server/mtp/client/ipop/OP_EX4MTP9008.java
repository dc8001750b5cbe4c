/*
 * Adds no fields; its constructor only passes the IPFather4EX through to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4MTP9008 extends OPFather4EX {

	private static final long serialVersionUID = -4639736538544514621L;

	public OP_EX4MTP9008(IPFather4EX ip) {
		super(ip);
	}
}
