/*
 * Reply with no data of its own beyond its request.
 */
package ex.v02p.exchange.reco.comm.ipop;

public class OP_Reco2002 extends OPFather4Reco<IP_Reco2002> {

	private static final long serialVersionUID = 4240174403561944894L;
	
	public OP_Reco2002(IP_Reco2002 ip) {
		super(ip);
	}

}
