package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3026 of the DB trading platform.<BR>
 */
public class OP_TDB3026 extends DBTradeOPFather {

	private static final long serialVersionUID = 5537379695009229735L;


    /**
     * work method for authenticating the identity, inout value.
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

    
	public OP_TDB3026(IPFather ip) {
		// Only hands ip to DBTradeOPFather.
		super(ip);
	}

}
