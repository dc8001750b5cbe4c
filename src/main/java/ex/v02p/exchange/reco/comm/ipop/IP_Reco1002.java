/*
 * Request with no fields of its own; createOP returns an OP_Reco1002 bound to this request.
 */
package ex.v02p.exchange.reco.comm.ipop;

public class IP_Reco1002 extends IPFather4Reco< OP_Reco1002 >{

	private static final long serialVersionUID = -7622661201586381986L;

	@Override
	public OP_Reco1002 createOP() {
		return new OP_Reco1002(this);
	}

}
