package jedi.v7.dealer.IPOP;

import ex.v01.exchange.server.mtp.client.ipop.IP_EX4MTP9009;

/**
 * Input for dealer service 9009, carrying one IP_EX4MTP9009. ip stays null until setIp is called.
 */
public class IP_DealerServ9009 extends DealerIPFather {

	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = 5742992566721545160L;
	
	/**额度申请*/
	private IP_EX4MTP9009 ip;
	
	/**
	 * @return the ip
	 */
	public IP_EX4MTP9009 getIp() {
		return ip;
	}

	/**
	 * @param ip the ip to set
	 */
	public void setIp(IP_EX4MTP9009 ip) {
		this.ip = ip;
	}
	
	/**
	 * 构造函数
	 * @param functionId
	 * @param functionLevel
	 */
	public IP_DealerServ9009(int functionId, int functionLevel) {
		// Both arguments pass straight to DealerIPFather.
		super(functionId, functionLevel);
	}
}
