package ex02.mtp.bankserver.comm.ipop;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * 修改银行资金密码
 * 
 */
public class IP_BankServ4812 extends BankServIPFather {
	/**
	 * This extends the plain bank input base, not the dealer one, so it cannot be passed to
	 * OP_BankServ4811. The old and new passwords travel together in this object, and the setters
	 * store them as given.
	 */
	private static final long serialVersionUID = -1561513801638581231L;
	
	/** MT4账号*/
	private String aeid;
	/** 原银行资金密码*/
	private String oldCapitalPassword;
	/** 新银行资金密码*/
	private String newCapitalPassword;
	
	/**
	 * @return the aeid
	 */
	public String getAeid() {
		return aeid;
	}
	/**
	 * @param aeid the aeid to set
	 */
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	/**
	 * @return the oldCapitalPassword
	 */
	public String getOldCapitalPassword() {
		return oldCapitalPassword;
	}
	/**
	 * @param oldCapitalPassword the oldCapitalPassword to set
	 */
	public void setOldCapitalPassword(String oldCapitalPassword) {
		this.oldCapitalPassword = oldCapitalPassword;
	}
	/**
	 * @return the newCapitalPassword
	 */
	public String getNewCapitalPassword() {
		return newCapitalPassword;
	}
	/**
	 * @param newCapitalPassword the newCapitalPassword to set
	 */
	public void setNewCapitalPassword(String newCapitalPassword) {
		this.newCapitalPassword = newCapitalPassword;
	}
	
	
}
