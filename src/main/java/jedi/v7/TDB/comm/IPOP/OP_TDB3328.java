/*
 * Operation message carrying one FundManager next to the IPFather-based state from
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundManager;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 基金经理查询名下基金管理人表信息</br>
 * </p>
 *
 */
public class OP_TDB3328 extends DBTradeOPFather {
	private static final long serialVersionUID = 2316504593151577261L;
	public OP_TDB3328(IPFather father) {
		super(father);
	}
	public FundManager getFm() {
		return fm;
	}
	public void setFm(FundManager fm) {
		this.fm = fm;
	}
	
	/**
	 * Null until setFm is called; setFm and getFm pass the reference along without copying.
	 */
	private FundManager fm;
}
