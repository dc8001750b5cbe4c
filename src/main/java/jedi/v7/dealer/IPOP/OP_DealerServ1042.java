package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1042;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1042 as op. op is null until setOp runs and is kept by reference.
 */
public class OP_DealerServ1042 extends DealerOPFather {
	
	/**
	 * 版本
	 */
	private static final long serialVersionUID = -7466264016879650507L;
	
	/**冗余代码*/
	private OP_TDB1042 op;

	/**
	 * 构造函数
	 * @param ip
	 */
	public OP_DealerServ1042(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1042 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1042 op) {
		this.op = op;
	}

}
