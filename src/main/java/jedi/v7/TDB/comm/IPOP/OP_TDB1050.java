package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UptradeConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1050 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -4529055217241254085L;

	public OP_TDB1050(IPFather ip) {
		super(ip);
	}

	
	/**
	 * Stays null until setConfig is called.
	 */
	private UptradeConfig config;

	public UptradeConfig getConfig() {
		return config;
	}

	public void setConfig(UptradeConfig config) {
		// Stores the caller's object itself; no copy is made.
		this.config = config;
	}
	
	

}
