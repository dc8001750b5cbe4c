/*
 * Holds one IBChargeStrategy, null until setIBChargeStrategy runs, beside the DBTradeOPFather
 * state built from the given IPFather; the getter returns the stored reference.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.IBChargeStrategy;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3064 extends DBTradeOPFather{

	private static final long serialVersionUID = 4102875238736292307L;

	public OP_TDB3064(IPFather ip) {
		super(ip);
	}

	private IBChargeStrategy IBChargeStrategy ;
	
	public IBChargeStrategy getIBChargeStrategy() {
		return IBChargeStrategy;
	}

	public void setIBChargeStrategy(IBChargeStrategy iBChargeStrategy) {
		IBChargeStrategy = iBChargeStrategy;
	}


}
