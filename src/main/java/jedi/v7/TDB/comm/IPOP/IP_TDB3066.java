/*
 * Carries a charge strategy id string and an int level together.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3066 extends DBTradeIPFather {


	//更改用户的收费策略ID
	private static final long serialVersionUID = -5725917858144006755L;

	private String chargeStrategeID;
	/**
	 * Reads 0 if never set; no range is enforced here.
	 */
	private int level;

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
