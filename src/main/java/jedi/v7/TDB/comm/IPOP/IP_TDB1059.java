/*
 * Carries three values with plain getters and setters: the string IBChargeTypeID, the string
 * chargeStrategeID and an int level.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1059 extends DBTradeIPFather {

	/**
	 * 
	 * 接口修改 IBCharegeType 
	 */

	private static final long serialVersionUID = -6064983068441580687L;
	
	private String IBChargeTypeID;
	private String chargeStrategeID;
	/**
	 * level is unchecked and reads 0 until set, and any int, including negatives, is accepted.
	 */
	private int level;
	
	public String getIBChargeTypeID() {
		return IBChargeTypeID;
	}
	public void setIBChargeTypeID(String chargeTypeID) {
		IBChargeTypeID = chargeTypeID;
	}
	public String getChargeStrategeID() {
		return chargeStrategeID;
	}
	public void setChargeStrategeID(String chargeStrategeID) {
		this.chargeStrategeID = chargeStrategeID;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	
}
