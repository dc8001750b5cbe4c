/*
 * Request that carries one MarketData object to the gateway and is answered by OP_QG9001.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

import jedi.v7.quote.common.MarketData;

/**
 * 
 * 传递MarketData
 * <p>完成请求处理后, 返回<code>OP_QG9001</code>
 * 
 */
public class IP_QG9001 extends IPFather4QT {

	private static final long serialVersionUID = 5514212801386787078L;

	/**
	 * Holds the caller's MarketData reference as given, and stays null until setData is called.
	 */
	private MarketData data;

	public MarketData getData() {
		return data;
	}
	public void setData(MarketData data) {
		this.data = data;
	}
	
}
