package jedi.v7.trade.comm.IPOP;

import ex.v01.mtp.exchange.api.comm.ipop.IP_MEAPI6111;

//ex 操作
public class IP_TRADESERV6111 extends TradeServIPFather {

	private static final long serialVersionUID = 8268630999714071852L;
	
	//操作内容
	private IP_MEAPI6111 ip;

	/**
	 * @return the ip
	 */
	public IP_MEAPI6111 getIp() {
		// Returns null until setIp is called; the wrapped request is held by reference, not
		// copied.
		return ip;
	}

	/**
	 * @param ip the ip to set
	 */
	public void setIp(IP_MEAPI6111 ip) {
		this.ip = ip;
	}
}
