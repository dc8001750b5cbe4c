/*
 * Dealer response that carries an array of UserBankProfileHis records, attached through the setter
 * after the request has been passed to the parent.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfileHis;

public class OP_BankServ4512 extends BankServDealerOPFather{
	private static final long serialVersionUID = 6070072145945370404L;

	/**
	 * Null until setHisVec is called, and the getter returns the stored array itself, not a copy.
	 */
	private UserBankProfileHis[] hisVec;

	public OP_BankServ4512(BankServDealerIPFather ip) {
		super(ip);
	}

	public UserBankProfileHis[] getHisVec() {
		return hisVec;
	}

	public void setHisVec(UserBankProfileHis[] hisVec) {
		this.hisVec = hisVec;
	}
	
	
	
}
