package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1006;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1006 as op. op is null until setOp runs.
 */
public class OP_DealerServ1006 extends DealerOPFather {

	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = 6905986731676708345L;
	/**冗余代码*/
	private OP_TDB1006 op;
	
	public OP_DealerServ1006(IPFather ip) {
		super(ip);
	}
	/**
	 * @return the op
	 */
	public OP_TDB1006 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1006 op) {
		this.op = op;
	}

}
