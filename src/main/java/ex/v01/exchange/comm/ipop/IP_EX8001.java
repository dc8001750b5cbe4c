/*
 * Carries a request to post a balance change to a customer or brokerage account. It holds an
 * operation type, the account's user record, the amount and the name of whoever made the change.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;

/***
 * Function: 顾客帐号/经纪帐号的动账
 */
public class IP_EX8001 extends IPFather4EX {
	
	private static final long serialVersionUID = 5982887802991189154L;

	/**
	 * Plain int with no range check; unset, it reads 0.
	 */
	private int		  optType;
	private EX_UserInformation brokerageAcct;
	/**
	 * Held as a whole long, so any fractional amount must already be scaled to integer units; the
	 * setter accepts any sign.
	 */
	private long	modAccount;//动账金额
	private String	modAcctName;//动账人
	
	public int getOptType() {
		return optType;
	}
	public void setOptType(int optType) {
		this.optType = optType;
	}
	public EX_UserInformation getBrokerageAcct() {
		return brokerageAcct;
	}
	public void setBrokerageAcct(EX_UserInformation brokerageAcct) {
		this.brokerageAcct = brokerageAcct;
	}
	public long getModAccount() {
		return modAccount;
	}
	public void setModAccount(long modAccount) {
		this.modAccount = modAccount;
	}
	public String getModAcctName() {
		return modAcctName;
	}
	public void setModAcctName(String modAcctName) {
		this.modAcctName = modAcctName;
	}
}
