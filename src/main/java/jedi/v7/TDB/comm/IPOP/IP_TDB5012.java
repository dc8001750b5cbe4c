/*
 * Carries only a trade day string for a trade-database request, with no other state or behavior.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 
* @ClassName: IP_TDB5012 
* @Description: 人为EOD 用到的IP
*
 */
public class IP_TDB5012 extends DBTradeIPFather{

	private static final long serialVersionUID = -8394576004791773970L;
	
	private String tradeDay;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
}
