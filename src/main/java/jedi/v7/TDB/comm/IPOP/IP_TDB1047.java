/*
 * Carries one string, chargeStrategeID, through a getter and setter on top of DBTradeIPFather,
 * with no other state or logic.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1047 extends DBTradeIPFather {

	/**
	 * 根据手续费策略ID获得该策略 里 IB 的手续费 策略 ChargeStrategeID
	 */
	private static final long serialVersionUID = 4997759860228938317L;
	private String chargeStrategeID;

	public String getChargeStrategeID() {
		return chargeStrategeID;
	}

	public void setChargeStrategeID(String chargeStrategeID) {
		this.chargeStrategeID = chargeStrategeID;
	}

}
