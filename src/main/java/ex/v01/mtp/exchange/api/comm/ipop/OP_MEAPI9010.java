/*
 * Result object for an IPFather4MEAPI request that carries one boolean flag, read with isExist and
 * written with setExist.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI9010 extends OPFather4MEAPI {

	private static final long serialVersionUID = 5197501139921373186L;

	/**
	 * Defaults to false until setExist is called.
	 */
	private boolean isExist;

	public OP_MEAPI9010(IPFather4MEAPI ip) {
		super(ip);
	}

	public boolean isExist() {
		return isExist;
	}

	public void setExist(boolean isExist) {
		this.isExist = isExist;
	}

}
