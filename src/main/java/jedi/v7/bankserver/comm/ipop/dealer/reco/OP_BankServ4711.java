/*
 * Holds the account settlement returned for an IP_BankServ4711 request and decides from it whether
 * sign-off is allowed. The request goes to the parent on construction, and the settlement is
 * attached afterward through setAcctStmt. isCanSignOff returns true only when the parent reports
 * success, a settlement has been set, and all ten amounts it reads from that settlement test as
 * zero.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.AcctSettlement4Bank;
import jedi.v7.bankserver.util.MoneyFormatUtil;

public class OP_BankServ4711 extends BankServOPFather{
	private static final long serialVersionUID = 106946785101922847L;
	private AcctSettlement4Bank acctStmt;
	public OP_BankServ4711(IP_BankServ4711 ip) {
		super(ip);
	} 
	public AcctSettlement4Bank getAcctStmt() {
		return acctStmt;
	}
	public void setAcctStmt(AcctSettlement4Bank acctStmt) {
		this.acctStmt = acctStmt;
	}
	/**
	 * 是否能够签退: only when every amount of the settlement is zero.
	 *
	 * @return
	 */
	public boolean isCanSignOff() {
		// An unsuccessful operation or a missing settlement both give false, so setAcctStmt has to
		// be called first or this check can never pass.
		if(isSucceed()) {
			if(acctStmt == null)
				return false;
			// Each amount is turned into its absolute value before the zero test, so sign does not
			// matter; a withdrawal of -100 becomes 100 and makes the whole result false.
			double deposit = Math.abs(acctStmt.getDeposit());
			double tradePL = Math.abs(acctStmt.getProfitloss());
			double bankcmm = Math.abs(acctStmt.getBankCommission());
			double cmm = Math.abs(acctStmt.getCommission());
			double withdraw = Math.abs(acctStmt.getWithdraw());
			double begin = Math.abs(acctStmt.getBeginBalance());
			double end = Math.abs(acctStmt.getEndBalance());
			double interest = Math.abs(acctStmt.getInterest());
			double otherfee = Math.abs(acctStmt.getOtherFee());	
			double adjust = Math.abs(acctStmt.getAdjust());
			// All ten tests must pass, so a single non-zero amount, whether opening balance,
			// interest or adjustment, blocks sign-off.
			if(MoneyFormatUtil.equalsZero(deposit)
					&& MoneyFormatUtil.equalsZero(tradePL)
					&& MoneyFormatUtil.equalsZero(bankcmm)
					&& MoneyFormatUtil.equalsZero(cmm)
					&& MoneyFormatUtil.equalsZero(withdraw)
					&& MoneyFormatUtil.equalsZero(begin)
					&& MoneyFormatUtil.equalsZero(end)
					&& MoneyFormatUtil.equalsZero(interest)
					&& MoneyFormatUtil.equalsZero(otherfee)
					&& MoneyFormatUtil.equalsZero(adjust)){
				return true;
			}else
				return false;
		}else
			return false;
	}
}
