/*
 * Reply type built from an IPFather4Dealer request through the OPFather4Dealer base, adding sid
 * and pin strings that are set after construction.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;
import allone.quote.terminal.v01.dealer.comm.OPFather4Dealer;

/**
 * 更新Dealer,OP
 * 
 * */
public class OP_DealerServ3402 extends OPFather4Dealer{

	private static final long serialVersionUID = -2276152559259107883L;
  	/**
  	 * Both sid and pin are null until their setters run, so readers must allow for an unset reply.
  	 */
  	private String sid;
	private String pin;
	
	public OP_DealerServ3402(IPFather4Dealer ip) {
		super(ip);
 	}
  	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}
}
