/*
 * Result object for an IPFather4MEAPI request that wraps another result, an OPFather4EX, set and
 * read as a single reference.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI1330 extends OPFather4MEAPI {

	private static final long serialVersionUID = 5756674230937467023L;
	
	/**
	 * Null until setOp is called.
	 */
	private OPFather4EX op;

	public OP_MEAPI1330(IPFather4MEAPI ip) {
		super(ip);
	}

	public OPFather4EX getOp() {
		return op;
	}

	public void setOp(OPFather4EX op) {
		this.op = op;
	}

}
