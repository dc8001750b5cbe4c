package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3047 of the DB trading platform.<BR>
 */
public class OP_TDB3047 extends DBTradeOPFather {

	private static final long serialVersionUID = -979050689130001550L;
	
	/**
     * The method to identify user valid, inout value.
     */
    private int checktype;

    /**
     * Identify whether has to change password, inout value.
     */
    private int loginPassNeedChange;

    
    public int getChecktype() {
		// Returns 0 until setChecktype is called.
		return checktype;
	}

	public void setChecktype(int checktype) {
		// Stores any int as given; no range check here.
		this.checktype = checktype;
	}

	public int getLoginPassNeedChange() {
		// Returns 0 until setLoginPassNeedChange is called.
		return loginPassNeedChange;
	}

	public void setLoginPassNeedChange(int loginPassNeedChange) {
		// Stores any int as given; no range check here.
		this.loginPassNeedChange = loginPassNeedChange;
	}

	public OP_TDB3047(IPFather ip) {
		// Only hands ip to DBTradeOPFather.
		super(ip);
	}

}
