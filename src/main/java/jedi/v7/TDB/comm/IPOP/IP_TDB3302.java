/*
 * Wraps a single FundManager reference as its only added field. The getter returns exactly what
 * the setter stored, and null by default.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundManager;

/**
 * 新増基金用户信息
 * 
 *
 */
public class IP_TDB3302 extends DBTradeIPFather
{
	private static final long serialVersionUID = -294460964821218499L;
	private FundManager fundManager;

	public FundManager getFundManager() {
		return fundManager;
	}

	public void setFundManager(FundManager fundManager) {
		this.fundManager = fundManager;
	}
}
