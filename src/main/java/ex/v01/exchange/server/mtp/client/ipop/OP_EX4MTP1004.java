/*
 * Response payload holding a HashMap from Integer keys to Show_MarketProfile entries, built around
 * the request handed to OPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.show.Show_MarketProfile;

import java.util.HashMap;

public class OP_EX4MTP1004 extends OPFather4EX {
	
	private static final long serialVersionUID = -6602748019123841496L;
	
	public OP_EX4MTP1004(IPFather4EX ip) {
		super(ip);
	}
	
	/**
	 * Null until setMktMap is called; getMktMap returns that same map, not a copy.
	 */
	private HashMap<Integer, Show_MarketProfile> mktMap;

	public HashMap<Integer, Show_MarketProfile> getMktMap() {
		return mktMap;
	}

	public void setMktMap(HashMap<Integer, Show_MarketProfile> mktMap) {
		this.mktMap = mktMap;
	}

	

}
