/*
 * Result holder for EX8889 that carries a HashMap from Integer keys to String values alongside the
 * OPFather4EX state.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import java.util.HashMap;

public class OP_EX8889 extends OPFather4EX {
	private static final long serialVersionUID = -1400374682242491624L;
	
	public OP_EX8889(IPFather4EX ip) {
		super(ip);
	}
	
	/**
	 * Null until setPrimaryBankMap runs; the map is kept by reference, so callers share one
	 * instance.
	 */
	private HashMap<Integer, String> primaryBankMap;

	public HashMap<Integer, String> getPrimaryBankMap() {
		return primaryBankMap;
	}

	public void setPrimaryBankMap(HashMap<Integer, String> primaryBankMap) {
		this.primaryBankMap = primaryBankMap;
	}
	
}
