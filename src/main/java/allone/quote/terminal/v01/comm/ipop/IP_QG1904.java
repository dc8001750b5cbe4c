/*
 * Request with no payload that lists the current instruments on a Line, answered by OP_QG1904.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 查找所有QuoteGateWay某Line现品种
 * <p>完成请求处理后, 返回<code>OP_QG1904</code>
 * 
 */
public class IP_QG1904 extends IPFather4QT {

	private static final long serialVersionUID = -3575269884196701495L;

}
