/*
 * Holds a guid, an IP_TRADESERV5101 value, a long time, a group name and a removal flag; the
 * fields have no access modifier, so code in jedi.v7.trade.comm.infor can read them without the
 * accessors.
 */
package jedi.v7.trade.comm.infor;

import jedi.v7.trade.comm.IPOP.IP_TRADESERV5101;

public class Info_TRADESERV2006 extends TradeServInfoFather{

	private static final long serialVersionUID = 7575348639528165832L;

	String guid;

	IP_TRADESERV5101 tradeIP;
	
	long time;
	
	String groupName;
	
	/**
	 * Starts false, so an instance is not marked for removal until setToRemove(true) is called.
	 */
	boolean isToRemove =false;
	
	public boolean isToRemove() {
		return isToRemove;
	}

	public void setToRemove(boolean isToRemove) {
		this.isToRemove = isToRemove;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public IP_TRADESERV5101 getTradeIP() {
		return tradeIP;
	}
	
	public void setTradeIP(IP_TRADESERV5101 tradeIP) {
		this.tradeIP = tradeIP;
	}
	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

}
