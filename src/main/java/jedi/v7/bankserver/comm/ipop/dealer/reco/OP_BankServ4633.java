/*
 * Output packet for message 4633, built from a dealer request packet. It carries four
 * reconciliation file objects: change, balance, commission and CITIC. Each is set and read through
 * its own setter and getter. Each setter stores the reference it is given without copying it.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.RecoBalanceFile;
import jedi.v7.bankserver.comm.reconciliation.RecoCITICFile;
import jedi.v7.bankserver.comm.reconciliation.RecoChangeFile;
import jedi.v7.bankserver.comm.reconciliation.RecoCommissionFile;

public class OP_BankServ4633 extends BankServDealerOPFather{
	private static final long serialVersionUID = -3475640456227778715L;
	
	/**
	 * These four slots are independent of one another. A producer may fill any subset, and
	 * unfilled slots read back as null, so a reader must check each one separately.
	 */
	private RecoChangeFile changeFile;
	private RecoBalanceFile balanceFile;
	private RecoCommissionFile commissionFile;
	private RecoCITICFile citicFile;
	
	public OP_BankServ4633(BankServDealerIPFather ip) {
		super(ip);
	}

	public RecoChangeFile getChangeFile() {
		return changeFile;
	}

	public void setChangeFile(RecoChangeFile changeFile) {
		this.changeFile = changeFile;
	}

	public RecoBalanceFile getBalanceFile() {
		return balanceFile;
	}

	public void setBalanceFile(RecoBalanceFile balanceFile) {
		this.balanceFile = balanceFile;
	}

	public RecoCommissionFile getCommissionFile() {
		return commissionFile;
	}

	public void setCommissionFile(RecoCommissionFile commissionFile) {
		this.commissionFile = commissionFile;
	}

	public RecoCITICFile getCiticFile() {
		return citicFile;
	}

	public void setCiticFile(RecoCITICFile citicFile) {
		this.citicFile = citicFile;
	}
}
