/*
 * Result object for EX9008 carrying an array of EX_SysConfig rows next to the OPFather4EX state.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_SysConfig;

public class OP_EX9008 extends OPFather4EX {

	private static final long serialVersionUID = 7085247805008493273L;

	/**
	 * Stays null until setSys_config runs; the array is stored and returned without copying.
	 */
	private EX_SysConfig[] sys_config;

	public EX_SysConfig[] getSys_config() {
		return sys_config;
	}

	public void setSys_config(EX_SysConfig[] sys_config) {
		this.sys_config = sys_config;
	}

	public OP_EX9008(IPFather4EX ip) {
		super(ip);
	}
}
