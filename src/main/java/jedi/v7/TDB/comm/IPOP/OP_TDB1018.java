/*
 * Holds a single PwdConfig set through setConfig; getConfig returns that same reference, or null
 * if it was never set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.PwdConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1018 extends DBTradeOPFather{

	private static final long serialVersionUID = -1214538745409232034L;

	public OP_TDB1018(IPFather ip){
		super(ip);	
	}
	
	private PwdConfig config;

	public PwdConfig getConfig() {
		return config;
	}

	public void setConfig(PwdConfig config) {
		this.config = config;
	}
	
	
	
}
