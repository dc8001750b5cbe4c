/*
 * Response object with no fields of its own; its constructor only hands the given request to
 * OPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4MTP0004 extends OPFather4EX {
	
	private static final long serialVersionUID = -2673219361047379525L;
	
	public OP_EX4MTP0004(IPFather4EX ip) {
		super(ip);
	}
	
}
