/*
 * Request with no payload for a log lookup that is answered by OP_QG1041.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 查找日志的入参
 * <p>完成请求处理后, 返回<code>OP_QG1041</code>
 * 
 */
public class IP_QG1041 extends IPFather4QT {

	private static final long serialVersionUID = -7031285116015774083L;

}
