/*
 * Adds nothing to OPFather4EX; its constructor just forwards the IPFather4EX to super.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4702 extends OPFather4EX{	
	private static final long serialVersionUID = 4877691479965924650L;
	public OP_EX4702(IPFather4EX ip) {
		super(ip);
	}
}
