/*
 * Extends DBTradeOPFather with an initially empty map from an int type to a map of long keys to
 * double values.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1113 extends DBTradeOPFather {
	public OP_TDB1113(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 361260207773848500L;

	private HashMap<Integer, HashMap<Long, Double>> valueMap = new HashMap<Integer, HashMap<Long, Double>>();

	/**
	 * Boxes type to Integer for the lookup; a type never stored, such as getMap(2) when only 1
	 * exists, yields null.
	 */
	public HashMap<Long, Double> getMap(int type) {
		return valueMap.get(type);
	}

	public void setValueMap(HashMap<Integer, HashMap<Long, Double>> valueMap) {
		this.valueMap = valueMap;
	}

}
