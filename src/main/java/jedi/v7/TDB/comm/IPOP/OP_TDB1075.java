package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.InstrumentLanguage;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1075 extends DBTradeOPFather{

	
	private static final long serialVersionUID = 5532434387352548044L;

	public OP_TDB1075(IPFather ip) {
		super(ip);
	}
	
	
	/**
	 * Null until setMap is called.
	 */
	HashMap<String,ArrayList<InstrumentLanguage>> map;


	public HashMap<String, ArrayList<InstrumentLanguage>> getMap() {
		return map;
	}


	public void setMap(HashMap<String, ArrayList<InstrumentLanguage>> map) {
		this.map = map;
	}
	
	
	
	
}
