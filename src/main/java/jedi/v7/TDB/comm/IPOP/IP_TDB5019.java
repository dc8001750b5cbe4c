/*
 * Carries a TTrade4CFDChangeMap together with a ticket number and an account id. All three are set
 * and read as plain properties.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 
* @ClassName: IP_TDB5019
* @Description: 推送count ticket等信息到目标account
*
 */
public class IP_TDB5019 extends DBTradeIPFather{
	
	private static final long serialVersionUID = 3727001053027140115L;
	/**
	 * Stored by reference and null until setData is called; ticket and account are 0 until set.
	 */
	private TTrade4CFDChangeMap data;
	private long ticket;
	private long account;
	
	
	
	public TTrade4CFDChangeMap getData() {
		return data;
	}
	public void setData(TTrade4CFDChangeMap data) {
		this.data = data;
	}
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
}
