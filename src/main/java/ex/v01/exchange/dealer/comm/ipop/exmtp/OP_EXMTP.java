/*
 * Output counterpart built from an IP_EXMTP, which is handed to the parent constructor; the
 * wrapped OPFather stays null until setOP is called.
 */
package ex.v01.exchange.dealer.comm.ipop.exmtp;

import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.comm.datastruct.IPOP.OPFather;

public class OP_EXMTP extends OPFather4EX {

	private static final long serialVersionUID = 4847693790216984664L;

	private OPFather op;

	public OP_EXMTP(IP_EXMTP ip) {
		super(ip);
	}

	public OPFather getOP() {
		return op;
	}

	public void setOP(OPFather op) {
		this.op = op;
	}

}
