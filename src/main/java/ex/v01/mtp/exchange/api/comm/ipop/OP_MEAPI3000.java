/*
 * Result object for an IPFather4MEAPI request that carries a single EX_UserConfig value.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.EX_UserConfig;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3000 extends OPFather4MEAPI {

	private static final long serialVersionUID = -783428683720911131L;
	
	/**
	 * Null until setUserConfig is called; the getter returns the same instance that was set.
	 */
	private EX_UserConfig userConfig;

	public OP_MEAPI3000(IPFather4MEAPI ip) {
		super(ip);
	}

	public EX_UserConfig getUserConfig() {
		return userConfig;
	}

	public void setUserConfig(EX_UserConfig userConfig) {
		this.userConfig = userConfig;
	}

}
