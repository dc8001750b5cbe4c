package jedi.v7.dealer.IPOP;

import ex.v01.exchange.server.mtp.client.ipop.IP_EX4MTP9008;

/**
 * Input for dealer service 9008, wrapping one IP_EX4MTP9008 and a primaryBank string. Both stay
 * null until their setters run.
 */
public class IP_DealerServ9008 extends DealerIPFather {
	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = -860775682523061865L;
	
	/**冗余代码*/
	private IP_EX4MTP9008 ip;
	
	/**目标账户*/
	private String primaryBank;
	
	/**
	 * 构造器
	 * @param functionId
	 * @param functionLevel
	 */
	public IP_DealerServ9008(int functionId, int functionLevel) {
		// functionId and functionLevel pass unchanged to DealerIPFather.
		super(functionId, functionLevel);
	}

	/**
	 * @return the ip
	 */
	public IP_EX4MTP9008 getIp() {
		return ip;
	}

	/**
	 * @param ip the ip to set
	 */
	public void setIp(IP_EX4MTP9008 ip) {
		this.ip = ip;
	}
	
	/**
	 * @return the primaryBank
	 */
	public String getPrimaryBank() {
		return primaryBank;
	}

	/**
	 * @param primaryBank the primaryBank to set
	 */
	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}
	
}
