/*
 * Request with no payload that starts the QuoteGateWay and is answered by OP_QG1001.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 启动QuoteGateWay的入参
 * <p>完成请求处理后, 返回<code>OP_QG1001</code>
 * 
 */
public class IP_QG1001 extends IPFather4QT {

	private static final long serialVersionUID = 6752264008044813647L;

}
