/*
 * Request for a personal investment plan; it adds nothing to its parent message beyond a serial
 * version.
 */
package aex.msg.fund.ipop.mtp;

import aex.msg.fund.father.IPMtpFather;

/**
 * IP:3101
 * 获取个人投资方案
 */
public class IP_MTP3101 extends IPMtpFather
{
	private static final long serialVersionUID = -3055387213463722526L;

	
	public IP_MTP3101()
	{
	}
}
