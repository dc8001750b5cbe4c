/*
 * Holds an OP_EX4MTP9007 payload plus a primaryBank string on top of the DealerOPFather state
 * built from the given IPFather.
 */
package jedi.v7.dealer.IPOP;

import ex.v01.exchange.server.mtp.client.ipop.OP_EX4MTP9007;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * VTSponserServFilter到DealerServ,返回VTSponserServ的FTS基金账户信息
 * 
 * @ClassName: OP_DealerServ9007
 */
public class OP_DealerServ9007 extends DealerOPFather {

	private static final long serialVersionUID = -5483997500485924569L;
	private OP_EX4MTP9007 op;

	/**
	 * Set separately from op through setPrimaryBank; both fields stay null until their setters
	 * run, and neither setter checks or touches the other field.
	 */
	private String primaryBank;

	public OP_EX4MTP9007 getOp() {
		return op;
	}

	public void setOp(OP_EX4MTP9007 op) {
		this.op = op;
	}

	public String getPrimaryBank() {
		return primaryBank;
	}

	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}

	public OP_DealerServ9007(IPFather ip) {
		super(ip);
	}

}
