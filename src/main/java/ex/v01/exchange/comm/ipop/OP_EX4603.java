/*
 * Holds a Show_MarketProfile array beside the OPFather4EX state built from an IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.show.Show_MarketProfile;

public class OP_EX4603 extends OPFather4EX{
	private static final long serialVersionUID = 1806706503977848513L;
	/**
	 * Null until setShowMarketProfileVec is called. The getter returns the stored array itself, so
	 * edits to it change this object.
	 */
	private Show_MarketProfile[] showMarketProfileVec;
	
	public OP_EX4603(IPFather4EX ip) {
		super(ip);
	}
	
	public Show_MarketProfile[] getShowMarketProfileVec() {
		return showMarketProfileVec;
	}
	public void setShowMarketProfileVec(Show_MarketProfile[] showMarketProfileVec) {
		this.showMarketProfileVec = showMarketProfileVec;
	}
}
