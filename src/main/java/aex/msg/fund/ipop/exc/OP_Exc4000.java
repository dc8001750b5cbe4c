/*
 * Result message carrying one String, primaryBank, next to the parent's data. The value is null
 * until setPrimaryBank runs, so readers must allow for null.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

/**
 * 查询基金账户资金通道编号-OP
 * 
 * 
 */
public class OP_Exc4000 extends OPExcFather {

	public OP_Exc4000(IPExcFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 3587633016907278245L;

	private String primaryBank;

	public String getPrimaryBank() {
		return primaryBank;
	}

	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}

}
