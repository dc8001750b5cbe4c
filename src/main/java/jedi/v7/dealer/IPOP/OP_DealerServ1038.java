package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1038;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1038 as op. op is null until setOp runs.
 */
public class OP_DealerServ1038 extends DealerOPFather {
	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = -4339152617817473544L;
	/**冗余代码*/
	private OP_TDB1038 op;
	
	public OP_DealerServ1038(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1038 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1038 op) {
		this.op = op;
	}
}
