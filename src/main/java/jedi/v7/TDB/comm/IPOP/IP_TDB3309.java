/*
 * Carries one long, fundid, alongside the DBTradeIPFather state. It reads back 0 until setFundid
 * is called.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 新增基金合瞧
 * 
 *
 */
public class IP_TDB3309 extends DBTradeIPFather
{
	private static final long serialVersionUID = 112846031099841589L;
	private long fundid;

	public long getFundid() {
		return fundid;
	}

	public void setFundid(long fundid) {
		this.fundid = fundid;
	}
}
