package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.InstTypeTreeLanguage;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1074 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -5489252007733413005L;

	public OP_TDB1074(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Package-private and null until setMap runs, so anything that reads the map before then gets
	 * null.
	 */
	HashMap<String,ArrayList<InstTypeTreeLanguage>> map;

	public HashMap<String, ArrayList<InstTypeTreeLanguage>> getMap() {
		return map;
	}

	public void setMap(HashMap<String, ArrayList<InstTypeTreeLanguage>> map) {
		this.map = map;
	}
	
	
	
	

}
