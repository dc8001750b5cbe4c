package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1078;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1078 as op. op is null until setOp runs and is kept by reference.
 */
public class OP_DealerServ1078 extends DealerOPFather {

	/**版本号*/
	private static final long serialVersionUID = 7839086151271947145L;
	
	/**冗余代码*/
	private OP_TDB1078 op;
	
	/**
	 * 构造器
	 * @param ip
	 */
	public OP_DealerServ1078(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1078 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1078 op) {
		this.op = op;
	}
}
