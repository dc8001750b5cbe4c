package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1020;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1020 as op. op is null until setOp runs and is kept by reference.
 */
public class OP_DealerServ1020 extends DealerOPFather {
	
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 4149089470279488512L;
	
	/**冗余代码*/
	private OP_TDB1020 op;

	/**
	 * 构造函数
	 * @param ip
	 */
	public OP_DealerServ1020(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1020 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1020 op) {
		this.op = op;
	}

}
