/*
 * Dealer reply that maps Integer keys to OP_REPORT2032 results in a HashMap, created empty with
 * the object.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.HashMap;

import jedi.v7.report.server.ipop.OP_REPORT2032;

public class OP_DealerServ2032 extends OPFather4Dealer {

	private static final long serialVersionUID = -1132311206692213154L;

	public OP_DealerServ2032(IPFather4Dealer ip) {
		super(ip);
	}

	private HashMap<Integer, OP_REPORT2032> resultMap = new HashMap<Integer, OP_REPORT2032>();

	/**
	 * Returns the live map, so callers can put entries into it directly. A repeated key replaces
	 * the earlier report.
	 */
	public HashMap<Integer, OP_REPORT2032> getResultMap() {
		return resultMap;
	}

	/**
	 * Replaces the whole map rather than merging into it. Passing null makes getResultMap return
	 * null.
	 */
	public void setResultMap(HashMap<Integer, OP_REPORT2032> resultMap) {
		this.resultMap = resultMap;
	}

}
