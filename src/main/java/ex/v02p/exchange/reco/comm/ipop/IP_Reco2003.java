/*
 * Request with no fields of its own; createOP returns an OP_Reco2003 bound to this request.
 */
package ex.v02p.exchange.reco.comm.ipop;

public class IP_Reco2003 extends IPFather4Reco< OP_Reco2003 >{

	private static final long serialVersionUID = -5103277297949034453L;

	@Override
	public OP_Reco2003 createOP() {
		return new OP_Reco2003(this);
	}

}
