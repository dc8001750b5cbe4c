package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1069;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1069 as op. op is null until setOp runs and is kept by reference.
 */
public class OP_DealerServ1069 extends DealerOPFather {
	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = -5562468661593058802L;
	
	/**冗余代码*/
	private OP_TDB1069 op;

	/**
	 * 构造器
	 * @param ip
	 */
	public OP_DealerServ1069(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1069 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1069 op) {
		this.op = op;
	}

}
