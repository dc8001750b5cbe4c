/*
 * Adds no fields; the constructor only hands the given IPFather4EX to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4MTP5201 extends OPFather4EX {

	private static final long serialVersionUID = -1034492805240278073L;

	public OP_EX4MTP5201(IPFather4EX ip) {
		super(ip);
	}

}
