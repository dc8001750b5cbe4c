/*
 * Exchange-level request that carries a reconciliation request as its payload, stored and read
 * back through one plain field.
 */
package ex.v02p.exchange.reco.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EXRecoFather extends IPFather4EX{

	private static final long serialVersionUID = 9010739379537666832L;
	
	private IPFather4Reco recoIP;

	public IPFather4Reco getRecoIP() {
		return recoIP;
	}

	public void setRecoIP(IPFather4Reco recoIP) {
		this.recoIP = recoIP;
	}

}
