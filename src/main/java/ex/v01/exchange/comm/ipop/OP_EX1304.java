/*
 * Carries an array of market profile records, stored and returned by reference. The array stays
 * null until setMarketVec is called on this object.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketProfile;

public class OP_EX1304 extends OPFather4EX{

	public OP_EX1304(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -6264741349879797707L;
	
	private EX_MarketProfile[] marketVec;
	
	public EX_MarketProfile[] getMarketVec() {
		return marketVec;
	}

	public void setMarketVec(EX_MarketProfile[] marketVec) {
		this.marketVec = marketVec;
	}

}
