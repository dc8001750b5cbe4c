/*
 * Carries one EX_SystemConfig beside the OPFather4EX state built from an IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_SystemConfig;

public class OP_EX6001 extends OPFather4EX{
	private static final long serialVersionUID = 5718715060833295439L;
	/**
	 * Null until setSystemConfig is called. The object is kept by reference, not copied.
	 */
	private EX_SystemConfig systemConfig;
	public OP_EX6001(IPFather4EX ip) {
		super(ip);
	}
	public EX_SystemConfig getSystemConfig() {
		return systemConfig;
	}
	public void setSystemConfig(EX_SystemConfig systemConfig) {
		this.systemConfig = systemConfig;
	}	
}
