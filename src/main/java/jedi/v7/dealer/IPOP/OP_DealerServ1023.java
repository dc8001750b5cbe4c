package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1023;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1023 as op. op is null until setOp runs and is kept by reference.
 */
public class OP_DealerServ1023 extends DealerOPFather {
	
	/**
	 * 版本
	 */
	private static final long serialVersionUID = -5647011095748617227L;
	
	/**冗余代码*/
	private OP_TDB1023 op;

	/**
	 * 构造函数
	 * @param ip
	 */
	public OP_DealerServ1023(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1023 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1023 op) {
		this.op = op;
	}

}
