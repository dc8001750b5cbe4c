/*
 * Operator that forwards its input to DBTradeOPFather and carries one FundManager in field fm.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundManager;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 删除基金经理信息Operator
 * 
 *
 */
public class OP_TDB3302 extends DBTradeOPFather{
	private static final long serialVersionUID = -5246286665289320573L;

	/**
	 * Null until setFm is called; the getter hands back the stored reference as is.
	 */
	private FundManager fm;

	public OP_TDB3302(IPFather input) {
		super(input);
	}

	public FundManager getFm() {
		return fm;
	}

	public void setFm(FundManager fm) {
		this.fm = fm;
	}
	
}
