/*
 * Holds one IBChargeStrategy like the 3064 request; the setter keeps the caller's reference and
 * the getter returns it unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.IBChargeStrategy;

public class IP_TDB3065 extends DBTradeIPFather {


	private static final long serialVersionUID = -2803869051571163690L;

	private IBChargeStrategy IBChargeStrategy;

	public IBChargeStrategy getIBChargeStrategy() {
		return IBChargeStrategy;
	}

	public void setIBChargeStrategy(IBChargeStrategy chargeStrategy) {
		IBChargeStrategy = chargeStrategy;
	}

}
