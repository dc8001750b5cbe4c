/*
 * Reply to the platform risk request. The constructor hands the request to the parent, and the
 * class adds no fields.
 */
package aex.msg.fund.ipop.mtp;

import aex.msg.fund.father.IPMtpFather;
import aex.msg.fund.father.OPMtpFather;

/**
 * OP:2001
 *根据交易平台序号，返回相应平台的风控指标和保证金
 */
public class OP_MTP2001 extends OPMtpFather
{
	private static final long serialVersionUID = -5426616822402229300L;

	public OP_MTP2001(IPMtpFather ip)
	{
		super(ip);
	}
}
