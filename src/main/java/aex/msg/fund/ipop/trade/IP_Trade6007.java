/*
 * Request to save trade data when a broker is added. It wraps another request message object
 * whole, which is null until set.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.ipop.exc.IP_Exc7003;

/**
 * IP:6007
 * 保存添加券商时交易信息
 */
public class IP_Trade6007 extends IPTradeFather
{
	private static final long serialVersionUID = 7694076671072640850L;	
	private IP_Exc7003 ip;
	
	public IP_Trade6007()
	{
	}
	
	public IP_Exc7003 getIp()
	{
		return ip;
	}

	public void setIp(IP_Exc7003 ip)
	{
		this.ip = ip;
	}

		
}
