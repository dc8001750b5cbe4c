/*
 * Output packet for message 4619, built from a dealer request packet. It carries a single yes/no
 * answer.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4619 extends BankServDealerOPFather{
	private static final long serialVersionUID = -5335598824891606860L;
	
	/**
	 * Primitive boolean, so it reads false if setExist is never called. An unset answer therefore
	 * looks the same as an explicit false.
	 */
	private boolean exist;

	public OP_BankServ4619(BankServDealerIPFather ip) {
		super(ip);
	}

	public boolean isExist() {
		return exist;
	}

	public void setExist(boolean exist) {
		this.exist = exist;
	}
}
