/*
 * Dealer response that carries a list of UserBankProfileStream entries, attached through the
 * setter after the request has been passed to the parent.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

import java.util.List;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfileStream;

public class OP_BankServ4514 extends BankServDealerOPFather{
	private static final long serialVersionUID = 7426733176975719811L;

	/**
	 * Unlike the list in OP_BankServ4722, this field starts null and stays null until
	 * setStreamList is called.
	 */
	private List<UserBankProfileStream> streamList;

	public OP_BankServ4514(BankServDealerIPFather ip) {
		super(ip);
	}

	public List<UserBankProfileStream> getStreamList() {
		return streamList;
	}

	public void setStreamList(List<UserBankProfileStream> streamList) {
		this.streamList = streamList;
	}

}
