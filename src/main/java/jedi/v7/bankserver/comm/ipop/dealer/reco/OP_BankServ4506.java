/*
 * Output object built from a dealer input that reports a single int state.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4506 extends BankServDealerOPFather {
	private static final long serialVersionUID = -6321880354365898461L;
	/**
	 * Reads 0 until setState is called, so 0 also stands for an unset state.
	 */
	private int state;

	public OP_BankServ4506(BankServDealerIPFather ip) {
		super(ip);
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}
}
