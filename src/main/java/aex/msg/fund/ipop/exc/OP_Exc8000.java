/*
 * Result message carrying an array of EX_MarketProfile records. The constructor forwards the input
 * message to OPExcFather, and the array is null until setMarketProfiles stores one.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

import ex.v01.exchange.comm.db.EX_MarketProfile;

public class OP_Exc8000 extends OPExcFather {

	private static final long serialVersionUID = -7020864138623717451L;

	public OP_Exc8000(IPExcFather ip) {
		super(ip);
	}

	private EX_MarketProfile[] marketProfiles;

	public EX_MarketProfile[] getMarketProfiles() {
		return marketProfiles;
	}

	public void setMarketProfiles(EX_MarketProfile[] marketProfiles) {
		this.marketProfiles = marketProfiles;
	}

	
	
}
