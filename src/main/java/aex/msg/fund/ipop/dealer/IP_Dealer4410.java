/*
 * Carries an entity account number, a partner ID, a bank code and an array of fund virtual
 * accounts, as plain fields set and read through accessors.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.nds.fund.struct.FundVirtualAccount;

/**
 * 给指定账户绑定资管虚拟账户
 * 
 */
public class IP_Dealer4410 extends IPDealerFather {
	private static final long serialVersionUID = -9121144865838537012L;
	
	/**
	 * A long that stays 0 until set, so an unset account can't be told apart from account 0.
	 */
	private long entityAcct;
	private int partnerId;
	private String bankCode;
	private FundVirtualAccount[] fundVirtuanlAccounts;
	
	public long getEntityAcct() {
		return entityAcct;
	}
	public void setEntityAcct(long entityAcct) {
		this.entityAcct = entityAcct;
	}
	public int getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(int partnerId) {
		this.partnerId = partnerId;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	/**
	 * Returns the array itself, not a copy, so a caller that writes to its elements changes this
	 * message.
	 */
	public FundVirtualAccount[] getVirtualAccounts() {
		return fundVirtuanlAccounts;
	}
	public void setVirtualAccounts(FundVirtualAccount[] virAccounts) {
		this.fundVirtuanlAccounts = virAccounts;
	}
}
