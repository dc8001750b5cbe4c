/*
 * Base for dealer-service request objects. It holds function id, function level, market id, dealer
 * name and IP address with plain getters and setters, and at construction derives the inherited ID
 * from the runtime class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class DealerIPFather extends IPFather
{
	private static final long serialVersionUID = -1203481041842277353L;
	private int functionLevel;
	private int functionId;
	private int marketId;
	private String dealerName;
	private String ipAddress;

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int functionId) {
		this.functionId = functionId;
	}

	public DealerIPFather(int functionId,int functionLevel)
	{
		this.functionId = functionId;
		this.functionLevel = functionLevel;
		// getClass() returns the subclass actually built. For IP_DealerServ1006 that is
		// jedi.v7.dealer.IPOP.IP_DealerServ1006, and the text after the last underscore,
		// DealerServ1006, goes to set_ID. A name with no underscore makes lastIndexOf return -1,
		// so +1 keeps the whole name.
		String classname = this.getClass().getName();
		super.set_ID(classname.substring(classname.lastIndexOf("_") +1));
	}
	
	public int getFunctionLevel() {
		return functionLevel;
	}

	public void setFunctionLevel(int functionLevel) {
		this.functionLevel = functionLevel;
	}
	
}
