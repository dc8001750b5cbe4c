package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 设置银行资金密码
 * 
 */
public class IP_EMBankServ4813 extends EMBankServIP {
	private static final long serialVersionUID = -6274456193129480665L;
	
	/**
	 * The password field here is capitalPasswordString, not capitalPassword as in IP_BankServ4811.
	 * The accessor names follow the field.
	 */
	private String aeid;
	private String capitalPasswordString;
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
	 * @return the capitalPasswordString
	 */
	public String getCapitalPasswordString() {
		return capitalPasswordString;
	}
	/**
	 * @param capitalPasswordString the capitalPasswordString to set
	 */
	public void setCapitalPasswordString(String capitalPasswordString) {
		this.capitalPasswordString = capitalPasswordString;
	}
	
}
