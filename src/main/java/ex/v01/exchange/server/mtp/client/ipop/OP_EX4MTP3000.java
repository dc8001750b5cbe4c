/*
 * Reply holder for a registration step. The IPFather4EX input goes to the parent constructor, and
 * an EX_UserConfig is stored and returned as set.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.EX_UserConfig;

/**
 * Description :會員註冊２(確定)
 */
public class OP_EX4MTP3000 extends OPFather4EX {

	private static final long serialVersionUID = 3208014539044607337L;

	/**
	 * Null until set.
	 */
	private EX_UserConfig userConfig;

	public OP_EX4MTP3000(IPFather4EX ip) {
		super(ip);
	}

	public EX_UserConfig getUserConfig() {
		return userConfig;
	}

	public void setUserConfig(EX_UserConfig userConfig) {
		this.userConfig = userConfig;
	}

}
