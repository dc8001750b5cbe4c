/*
 * Exchange-level reply built from an exchange request, carrying a reconciliation reply as its
 * payload.
 */
package ex.v02p.exchange.reco.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EXRecoFather extends OPFather4EX{

	private static final long serialVersionUID = -195223022982098431L;
	
	/**
	 * Null until setRecoOP is called.
	 */
	private OPFather4Reco recoOP;

	public OP_EXRecoFather(IPFather4EX ip){
		super(ip);
	}
	
	public OPFather4Reco getRecoOP() {
		return recoOP;
	}

	public void setRecoOP(OPFather4Reco recoOP) {
		this.recoOP = recoOP;
	}

}
