/*
 * Output packet for message 4634, built from a dealer request packet. It carries one
 * BankRecoResultFile.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.BankRecoResultFile;

/**
 * Bank对账结果文件；<br>
 * message code BankServ 4634
 *
 */
public class OP_BankServ4634 extends BankServDealerOPFather{
	private static final long serialVersionUID = -3527813965303555610L;
	
	private BankRecoResultFile resultFile;

	public OP_BankServ4634(BankServDealerIPFather ip) {
		super(ip);
	}

	public BankRecoResultFile getResultFile() {
		return resultFile;
	}

	/**
	 * Stores the given file object by reference. The getter returns null until this has been
	 * called.
	 */
	public void setResultFile(BankRecoResultFile resultFile) {
		this.resultFile = resultFile;
	}
}
