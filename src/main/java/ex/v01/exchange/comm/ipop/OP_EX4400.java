/*
 * Adds nothing to OPFather4EX; its constructor accepts only an IP_EX4400.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4400 extends OPFather4EX{
	private static final long serialVersionUID = 4340155488593653614L;
	public OP_EX4400(IP_EX4400 ip) {
		super(ip);
	}
}
