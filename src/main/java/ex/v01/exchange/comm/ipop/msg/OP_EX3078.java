/*
 * Response for the system message server request; it adds nothing beyond the request link given to
 * OPFather4EX.
 */
package ex.v01.exchange.comm.ipop.msg;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * 系统消息服务器
 */
public class OP_EX3078 extends OPFather4EX
{
	private static final long serialVersionUID = -6935749162854279448L;

	public OP_EX3078(IPFather4EX ip)
	{
		super(ip);
	}
}
