package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountBasic;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3098 extends DBTradeOPFather {

	private static final long serialVersionUID = 3653064018865164530L;

	public OP_TDB3098(IPFather ip) {
		super(ip);
	}
	
	/**
	 * All three arrays are null until set. They are stored and returned by reference, so later
	 * edits to them show through.
	 */
	private AccountBasic [] selfList;
	/**
	 * Elements are boxed Longs and may be null; unboxing a null element throws
	 * NullPointerException.
	 */
	private Long [] IBauthorizedList;
	private AccountBasic [] accountList;
	/**
	 * Defaults to 0 until setChecktype is called.
	 */
	private int checktype;
	/**
	 * @return the selfList
	 */
	public AccountBasic[] getSelfList() {
		return selfList;
	}
	/**
	 * @param selfList the selfList to set
	 */
	public void setSelfList(AccountBasic[] selfList) {
		this.selfList = selfList;
	}
	/**
	 * @return the IBauthorizedList
	 */
	public Long[] getIBauthorizedList() {
		return IBauthorizedList;
	}
	/**
	 * @param ibAuthorizedList the IBauthorizedList to set
	 */
	public void setIBauthorizedList(Long[] ibAuthorizedList) {
		IBauthorizedList = ibAuthorizedList;
	}
	/**
	 * @return the accountList
	 */
	public AccountBasic[] getAccountList() {
		return accountList;
	}
	/**
	 * @param accountList the accountList to set
	 */
	public void setAccountList(AccountBasic[] accountList) {
		this.accountList = accountList;
	}
	/**
	 * @return the checktype
	 */
	public int getChecktype() {
		return checktype;
	}
	/**
	 * @param checktype the checktype to set
	 */
	public void setChecktype(int checktype) {
		this.checktype = checktype;
	}
	

}
