package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1073;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1073 as op. op is null until setOp runs and is kept by reference.
 */
public class OP_DealerServ1073 extends DealerOPFather {
	
	/** 版本 **/
	private static final long serialVersionUID = -292778459371899303L;
	/** 冗余字段 **/
	private OP_TDB1073 op;

	/**
	 * 构造函数
	 * @param ip
	 */
	public OP_DealerServ1073(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1073 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1073 op) {
		this.op = op;
	}
	
	
}
