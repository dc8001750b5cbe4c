/*
 * Base reply type tied to its request type; the constructor hands that request on to OPFather.
 */
package ex.v02p.exchange.reco.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.OPFather;

public class OPFather4Reco< I extends IPFather4Reco<?> > extends OPFather  {

	private static final long serialVersionUID = 9096209142175544733L;

	public OPFather4Reco(I ip){
		super(ip);
	}
}
