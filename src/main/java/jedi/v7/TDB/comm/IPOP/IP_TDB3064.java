/*
 * Wraps one IBChargeStrategy; the field shares its type's name, which Java allows because type
 * names and variable names are resolved apart.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.IBChargeStrategy;

public class IP_TDB3064 extends DBTradeIPFather {

	private static final long serialVersionUID = -7085546756661542634L;


	private IBChargeStrategy IBChargeStrategy;

	public IBChargeStrategy getIBChargeStrategy() {
		return IBChargeStrategy;
	}

	public void setIBChargeStrategy(IBChargeStrategy chargeStrategy) {
		IBChargeStrategy = chargeStrategy;
	}






}
