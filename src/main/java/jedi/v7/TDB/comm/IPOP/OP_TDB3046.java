package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3046 of the DB trading platform.<BR>
 */
public class OP_TDB3046 extends DBTradeOPFather {

	private static final long serialVersionUID = 1100158053832274806L;

    /**
     * The method to identify user valid, inout value.
     */
    private int checktype;
    
    public int getChecktype() {
		// Returns 0 until setChecktype is called.
		return checktype;
	}

	public void setChecktype(int checktype) {
		// Stores any int as given; no range check here.
		this.checktype = checktype;
	}


	public OP_TDB3046(IPFather ip) {
		// Only hands ip to DBTradeOPFather.
		super(ip);
	}

}
