/*
 * Request payload holding a HashMap from String keys to EX_UserSimpleInformation; getMap returns
 * that same map, so entries a caller adds land in this object.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_UserSimpleInformation;

import java.util.HashMap;

public class IP_EX4MTP9011 extends IPFather4EX {

	private static final long serialVersionUID = -8931352638160353882L;
	
	private HashMap<String, EX_UserSimpleInformation> map;

	public HashMap<String, EX_UserSimpleInformation> getMap() {
		return map;
	}

	public void setMap(HashMap<String, EX_UserSimpleInformation> map) {
		this.map = map;
	}
	
	
}
