/*
 * Carries an array of VIP market configuration records, stored and returned by reference. The
 * array stays null until setMarketVec is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_VipMktConfig;

public class OP_EX1321 extends OPFather4EX{

	public OP_EX1321(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -8058115638620514620L;
	
	private EX_VipMktConfig[] marketVec;
	
	public EX_VipMktConfig[] getMarketVec() {
		return marketVec;
	}

	public void setMarketVec(EX_VipMktConfig[] marketVec) {
		this.marketVec = marketVec;
	}

}
