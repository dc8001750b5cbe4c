/*
 * Request with no payload of its own that asks for the closed dates and is answered by OP_QG8002.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 获取ClosedDate的<code>QT_ClosedDate</code>
 * <p>完成请求处理后, 返回<code>OP_QG8002</code>
 * 
 */
public class IP_QG8002 extends IPFather4QT {

	private static final long serialVersionUID = -7299331666070088071L;

}
