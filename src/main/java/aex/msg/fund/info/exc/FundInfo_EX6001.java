/*
 * Wraps one FundPartner record in the fund info message type. The field holds whatever object the
 * caller sets and is null by default.
 */
package aex.msg.fund.info.exc;

import aex.msg.fund.father.FundInforFather;
import aex.nds.fund.struct.FundPartner;

/**
 * 合作伙伴信息
 * 
 *
 */
public class FundInfo_EX6001 extends FundInforFather {
	private static final long serialVersionUID = 5072677731286476611L;
	private FundPartner dbPartner;

	public FundPartner getDbPartner() {
		return dbPartner;
	}

	public void setDbPartner(FundPartner dbPartner) {
		this.dbPartner = dbPartner;
	}
	
}
