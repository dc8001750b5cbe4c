package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB1076;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output wrapping one OP_TDB1076 as op. op is null until setOp runs and is kept by reference.
 */
public class OP_DealerServ1076 extends DealerOPFather {
	
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = -6856680218850989954L;
	
	/** 冗余代码 **/
	private OP_TDB1076 op;
	
	/**
	 * 构造函数
	 * @param ip
	 */
	public OP_DealerServ1076(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the op
	 */
	public OP_TDB1076 getOp() {
		return op;
	}

	/**
	 * @param op the op to set
	 */
	public void setOp(OP_TDB1076 op) {
		this.op = op;
	}

}
