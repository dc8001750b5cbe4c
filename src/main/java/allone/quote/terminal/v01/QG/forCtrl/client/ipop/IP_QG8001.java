/*
 * Request with no payload of its own that asks for the system configuration and is answered by
 * OP_QG8001.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 获取SystemConfig的<code>QT_SystemConfig</code>
 * <p>完成请求处理后, 返回<code>OP_QG8001</code>
 * 
 */
public class IP_QG8001 extends IPFather4QT {

	private static final long serialVersionUID = -922860911979093575L;

}
