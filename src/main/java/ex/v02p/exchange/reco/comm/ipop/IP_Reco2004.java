/*
 * Request carrying a single fund ID (0 when unset), from which createOP builds an OP_Reco2004
 * bound to this request.
 */
package ex.v02p.exchange.reco.comm.ipop;

public class IP_Reco2004 extends IPFather4Reco< OP_Reco2004 > {

	private static final long serialVersionUID = 5744941330028006490L;
	
	private int fundID;

	public int getFundID() {
		return fundID;
	}

	public void setFundID(int fundID) {
		this.fundID = fundID;
	}

	@Override
	public OP_Reco2004 createOP() {
		return new OP_Reco2004(this);
	}

}
