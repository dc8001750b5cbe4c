/*
 * Wraps one object of type I, which must extend BankServIPFather. Each subclass fixes the exact
 * type, so getIp returns it without a cast.
 */
package aex.msg.fund.ipop.bank;

import aex.msg.fund.father.IPDealerFather;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankFather<I extends BankServIPFather> extends IPDealerFather {

	private static final long serialVersionUID = -2623935348752702729L;
	
	private I ip;

	public I getIp() {
		return ip;
	}

	public void setIp(I ip) {
		this.ip = ip;
	}
	
	

}
