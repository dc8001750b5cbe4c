/*
 * Holds named byte digests and checks a given digest against the stored one byte by byte.
 * putDigist stores an entry or replaces one with the same name, getDigistNameVec lists the names,
 * and isMatch compares.
 */
package jedi.v7.trade.comm.IPOP;

import java.util.HashMap;

public class IP_TRADESERV5049 extends TradeServIPFather {
	private static final long serialVersionUID = -5774862855221175355L;
	private HashMap<String, byte[]> digistMap = new HashMap<String, byte[]>();
	
	public IP_TRADESERV5049() {
		super();
	}
	
	public void putDigist(String name,byte[] digist){
		this.digistMap.put(name, digist);
	}
	
	public String[]	getDigistNameVec(){
		return this.digistMap.keySet().toArray(new String[0]);
	}
	
	/**
	 * Returns true only when the name is present, both arrays are non-null, and they have the same
	 * length and the same bytes. A name stored with a null array never matches.
	 */
	public boolean isMatch(String name,byte[] digist){
		if(!this.digistMap.containsKey(name)) return false;
		if(digist==null) return false;
		byte[] stored = this.digistMap.get(name);
		if(stored ==null) return false;
		if(stored.length != digist.length) return false;
		for(int i=0;i<stored.length;i++){
			if(stored[i] != digist[i]) return false;
		}
		return true;
	}

}
