/*
 * Holds one primaryBank string with the IPFather4EX given to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4MTP9007 extends OPFather4EX {

	private static final long serialVersionUID = 902682060455079106L;
	/**
	 * Null until setPrimaryBank; the setter stores the value without any check.
	 */
	private String primaryBank;

	public String getPrimaryBank() {
		return primaryBank;
	}

	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}

	public OP_EX4MTP9007(IPFather4EX ip) {
		super(ip);
	}

}
