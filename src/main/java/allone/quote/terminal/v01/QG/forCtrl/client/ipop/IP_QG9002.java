/*
 * Request that carries a trade day and an open/close flag and is answered by OP_QG9002, which
 * returns a list of quotes.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 传递TradeDay及开闭市状态
 * <p>完成请求处理后, 返回<code>OP_QG9002</code>
 * 
 */
public class IP_QG9002 extends IPFather4QT {

	private static final long serialVersionUID = 8331366365205628567L;

	private String tradeDay;
	/**
	 * A single boolean holds the market state, and it defaults to false when the setter is never
	 * called.
	 */
	private boolean openClose;
	
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	
	public boolean isOpenClose() {
		return openClose;
	}
	public void setOpenClose(boolean openClose) {
		this.openClose = openClose;
	}
	
}
