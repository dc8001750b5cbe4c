package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1070;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1070 as op. op is null until setOp runs and is kept by reference.
 */
public class OP_DealerServ1070 extends DealerOPFather {
	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = -1710993412433176605L;
	
	/**冗余代码*/
	private OP_TDB1070 op;
	
	/**
	 * 构造器
	 * @param ip
	 */
	public OP_DealerServ1070(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1070 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1070 op) {
		this.op = op;
	}

}
