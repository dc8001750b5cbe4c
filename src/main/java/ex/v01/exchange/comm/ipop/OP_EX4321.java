/*
 * Response type that holds no state of its own and passes whatever request it receives straight to
 * OPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Response to IP_EX4321.
 */
public class OP_EX4321 extends OPFather4EX {

	private static final long serialVersionUID = 3614219058521104057L;

	public OP_EX4321(IPFather4EX ip) {
		super(ip);
	}
}
