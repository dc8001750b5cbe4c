/*
 * Pairs a list of UserBankProfileStream objects with the BankServIPFather object that the
 * constructor passes to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import java.util.List;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfileStream;

public class OP_BankServ4022 extends BankServDealerOPFather {

	private static final long serialVersionUID = 9071169910647758711L;
	/**
	 * This stays null until setStreamList runs, and the getter hands back the same list instance,
	 * so any edits to it are shared with whoever set it.
	 */
	private List<UserBankProfileStream> streamList;
	public OP_BankServ4022(BankServIPFather ip) {
		super(ip);
	}
	/**
	 * @return the streamList
	 */
	public List<UserBankProfileStream> getStreamList() {
		return streamList;
	}
	/**
	 * @param streamList the streamList to set
	 */
	public void setStreamList(List<UserBankProfileStream> streamList) {
		this.streamList = streamList;
	}

}
