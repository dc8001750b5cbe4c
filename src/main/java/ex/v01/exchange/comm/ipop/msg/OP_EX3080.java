/*
 * Response to a message-read confirmation; it carries only the request link passed to OPFather4EX.
 */
package ex.v01.exchange.comm.ipop.msg;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * 请求消息读取确认接口
 */
public class OP_EX3080 extends OPFather4EX
{

	private static final long serialVersionUID = -8390966312558859147L;

	public OP_EX3080(IPFather4EX ip)
	{
		super(ip);
	}

}
