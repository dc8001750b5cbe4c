/*
 * Its only constructor takes an IPFather4MEAPI and hands it to OPFather, so every subclass must
 * supply one too.
 */
package ex.v01.mtp.exchange.api.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

public class OPFather4MEAPI extends OPFather {

	public OPFather4MEAPI(IPFather4MEAPI ip_father) {
		super(ip_father);
	}

	private static final long serialVersionUID = 5161431007011148175L;

}
