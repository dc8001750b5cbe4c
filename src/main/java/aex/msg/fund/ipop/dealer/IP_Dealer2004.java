/*
 * Wraps one IP_Reco2004 object so it can travel as an IPDealerFather. OP_Dealer2004's constructor
 * requires this exact type.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

import ex.v02p.exchange.reco.comm.ipop.IP_Reco2004;

/**
 * 获取各个地方已经分好的USDT的数量
 * 
 *
 */
public class IP_Dealer2004 extends IPDealerFather {

	private static final long serialVersionUID = 8217652011999715636L;
	
	private IP_Reco2004 ip;

	public IP_Reco2004 getIp() {
		return ip;
	}

	public void setIp(IP_Reco2004 ip) {
		this.ip = ip;
	}

}
