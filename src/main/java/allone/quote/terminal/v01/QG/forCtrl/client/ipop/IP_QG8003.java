/*
 * Request with no payload of its own that asks for market open times and is answered by OP_QG8003.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 获取QT_MarketOpenTime
 * <p>完成请求处理后, 返回<code>OP_QG8003</code>
 * 
 */
public class IP_QG8003 extends IPFather4QT {

	private static final long serialVersionUID = -6213539804603473620L;

}
