/*
 * Dealer request that wraps one bank server request of type I. The function id and level go
 * unchanged to the DealerIPFather constructor. The inner request is set afterwards and stays null
 * until setIp is called.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.dealer.IPOP.DealerIPFather;

/**
 * The v7 dealer's relay of one bank server request.
 */
public class DealerIPFather4BankServ<I extends BankServIPFather> extends DealerIPFather {

	private static final long serialVersionUID = 3954711576578769649L;

	private I ip;

	public DealerIPFather4BankServ(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public I getIp() {
		return ip;
	}

	public void setIp(I ip) {
		this.ip = ip;
	}
}
