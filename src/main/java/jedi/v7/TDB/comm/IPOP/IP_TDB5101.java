/*
 * Pairs one MerchandiseTrade with a free-text stream comment for a trade-database request. Both
 * are plain properties with no checks.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MerchandiseTrade;

/**
 * 
* @ClassName: IP_TDB5101 
* @Description: 订单修改 请求 
*
 */
public class IP_TDB5101 extends DBTradeIPFather{

	private static final long serialVersionUID = -8586232117163952886L;
	private MerchandiseTrade merchandiseTrade;
	/**
	 * Null until set; no length or format rule is applied.
	 */
	private String streamComment;
	
	public MerchandiseTrade getMerchandiseTrade() {
		return merchandiseTrade;
	}
	public void setMerchandiseTrade(MerchandiseTrade merchandiseTrade) {
		this.merchandiseTrade = merchandiseTrade;
	}
	public String getStreamComment() {
		return streamComment;
	}
	public void setStreamComment(String streamComment) {
		this.streamComment = streamComment;
	}
	
}
