/*
 * Carries one boolean flag beside the IPFather4EX given to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4MTP9010 extends OPFather4EX {

	private static final long serialVersionUID = -8375696095253258510L;
	/**
	 * False until setExist(true) is called.
	 */
	private boolean isExist;

	public OP_EX4MTP9010(IPFather4EX ip) {
		super(ip);
	}

	public boolean isExist() {
		return isExist;
	}

	public void setExist(boolean isExist) {
		this.isExist = isExist;
	}

}
