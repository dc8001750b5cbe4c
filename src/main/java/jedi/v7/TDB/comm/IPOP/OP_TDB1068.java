package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1068 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -4487736929422579383L;

	public OP_TDB1068(IPFather ip) {
		super(ip);
	}

	/**
	 * Defaults to 0 until setExistOpenTrade is called.
	 */
	private int ExistOpenTrade;

	public int getExistOpenTrade() {
		return ExistOpenTrade;
	}

	public void setExistOpenTrade(int existOpenTrade) {
		ExistOpenTrade = existOpenTrade;
	}
	
	
}
