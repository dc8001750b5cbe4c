/*
 * Reply holder carrying one reject flag beyond what the parent keeps from the IPFather4EX input.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :修改個人授權
 */
public class OP_EX4MTP3011 extends OPFather4EX {

	private static final long serialVersionUID = -442314108478068690L;

	/**
	 * Defaults to false when never set.
	 */
	private boolean reject;

	public OP_EX4MTP3011(IPFather4EX ip) {
		super(ip);
	}

	public boolean isReject() {
		return reject;
	}

	public void setReject(boolean reject) {
		this.reject = reject;
	}

}
