package ex02.mtp.bankserver.comm.ipop;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * 银行开通
 * 
 */
public class IP_BankServ4811 extends BankServDealerIPFather {
	private static final long serialVersionUID = -7284749979589772774L;
	
	/**
	 * Unlike IP_BankServ4812, this request extends the dealer input base, so it can be passed to
	 * OP_BankServ4811, whose constructor accepts only dealer inputs.
	 */
	private String aeid;
	private String capitalPassword;
	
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
	 * @return the capitalPassword
	 */
	public String getCapitalPassword() {
		return capitalPassword;
	}
	/**
	 * @param capitalPassword the capitalPassword to set
	 */
	public void setCapitalPassword(String capitalPassword) {
		this.capitalPassword = capitalPassword;
	}

	
}
