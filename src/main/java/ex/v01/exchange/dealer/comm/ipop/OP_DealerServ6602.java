/*
 * Carries a HashMap from Integer keys to lists of arbitrary objects; the IPFather4Dealer request
 * goes to the superclass constructor.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.ArrayList;
import java.util.HashMap;

public class OP_DealerServ6602 extends OPFather4Dealer {

	private static final long serialVersionUID = -71317641486933243L;
	
	public OP_DealerServ6602(IPFather4Dealer ip) {
		super(ip);
	}
	/**
	 * Starts as an empty map, so getTableMap returns a usable map even if setTableMap is never
	 * called; passing null to the setter removes that guarantee.
	 */
	private HashMap<Integer,ArrayList<Object> > tableMap =new HashMap<Integer,ArrayList<Object>>();
	public HashMap<Integer,ArrayList<Object> > getTableMap() {
		return tableMap;
	}
	public void setTableMap(HashMap<Integer,ArrayList<Object> > tableMap) {
		this.tableMap = tableMap;
	}

}
