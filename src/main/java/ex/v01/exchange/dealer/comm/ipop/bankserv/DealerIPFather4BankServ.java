package ex.v01.exchange.dealer.comm.ipop.bankserv;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public abstract class DealerIPFather4BankServ<I extends BankServIPFather, O extends DealerOPFather4BankServ>
		extends IPFather4Dealer {
	private static final long serialVersionUID = -9050232468654378132L;

	/**
	 * Stays null until setIp is called, since no constructor here assigns it.
	 */
	private I ip;

	public I getIp() {
		return ip;
	}

	public void setIp(I ip) {
		this.ip = ip;
	}

	public abstract O createOP();
}
