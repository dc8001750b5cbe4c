package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3027 of the DB trading platform.<BR>
 */
public class OP_TDB3027 extends DBTradeOPFather {

	private static final long serialVersionUID = -2292987628634945572L;

    /**
     * The method to identify user valid, inout value.
     */
    private int Checktype;
    
    /**
     * Identify whether has to change password, inout value.
     */
    private int loginPassNeedChange;
    
    
    public int getChecktype() {
		// Returns 0 until setChecktype is called.
		return Checktype;
	}

	public void setChecktype(int checktype) {
		// The lowercase parameter is written to the field Checktype.
		Checktype = checktype;
	}

	public int getLoginPassNeedChange() {
		// Returns 0 until setLoginPassNeedChange is called.
		return loginPassNeedChange;
	}

	public void setLoginPassNeedChange(int loginPassNeedChange) {
		// Stores any int as given; no range check here.
		this.loginPassNeedChange = loginPassNeedChange;
	}

	public OP_TDB3027(IPFather ip) {
		// Only hands ip to DBTradeOPFather.
		super(ip);
	}

}
