/*
 * Request with no fields of its own; createOP returns an OP_Reco2002 bound to this request.
 */
package ex.v02p.exchange.reco.comm.ipop;

public class IP_Reco2002 extends IPFather4Reco< OP_Reco2002 > {

	private static final long serialVersionUID = 5744941330028006490L;


	@Override
	public OP_Reco2002 createOP() {
		return new OP_Reco2002(this);
	}

}
