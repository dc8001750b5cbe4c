package jedi.v7.trade.comm.IPOP;

//修改phone与dealer密码
public class IP_TRADESERV8101 extends TradeServIPFather {

	private static final long serialVersionUID = 470210612862323496L;
	
	private String phonePassword;
	private String dealerPassword;

	/**
	 * @return the phonePassword
	 */
	public String queryPhonePassword() {
		// Both password readers are named query rather than get, so JavaBeans introspection treats
		// the passwords as write-only properties.
		return phonePassword;
	}
	/**
	 * @param phonePassword the phonePassword to set
	 */
	public void setPhonePassword(String phonePassword) {
		this.phonePassword = phonePassword;
	}
	/**
	 * @return the dealerPassword
	 */
	public String queryDealerPassword() {
		return dealerPassword;
	}
	/**
	 * @param dealerPassword the dealerPassword to set
	 */
	public void setDealerPassword(String dealerPassword) {
		this.dealerPassword = dealerPassword;
	}
}
