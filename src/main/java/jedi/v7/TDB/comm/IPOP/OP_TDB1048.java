/*
 * Carries a map of InteractiveBroker_Instrument entries keyed by string together with a list of
 * Instrument records. Both start empty and can be replaced wholesale through their setters. The
 * getters return the live collections, so callers can fill them in place.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.DB.InteractiveBroker_Instrument;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1048 extends DBTradeOPFather{

	private static final long serialVersionUID = 1105198462996594631L;

	public OP_TDB1048(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Setting null replaces the empty map, after which getIbMap returns null; the same holds for
	 * instList.
	 */
	private HashMap<String,InteractiveBroker_Instrument> ibMap = new HashMap<String,InteractiveBroker_Instrument>();
	private ArrayList<Instrument> instList = new ArrayList<Instrument>();

	
	public HashMap<String, InteractiveBroker_Instrument> getIbMap() {
		return ibMap;
	}

	public void setIbMap(HashMap<String,InteractiveBroker_Instrument> ibMap) {
		this.ibMap = ibMap;
	}

	public ArrayList<Instrument> getInstList() {
		return instList;
	}

	public void setInstList(ArrayList<Instrument> instList) {
		this.instList = instList;
	}

}
