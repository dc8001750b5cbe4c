/*
 * Request with no fields of its own; createOP returns an OP_Reco2005 bound to this request.
 */
package ex.v02p.exchange.reco.comm.ipop;

public class IP_Reco2005 extends IPFather4Reco< OP_Reco2005 >{

	private static final long serialVersionUID = -8722471662680707744L;

	@Override
	public OP_Reco2005 createOP() {
		return new OP_Reco2005(this);
	}

}
