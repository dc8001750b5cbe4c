/*
 * Carries one EX_VipMktProfile record, which is null until setProfile stores it. getProfile
 * returns it by reference.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_VipMktProfile;

public class IP_EX3320 extends IPFather4EX {

	private static final long serialVersionUID = -4443853515671131175L;
	private EX_VipMktProfile profile;
	
	
	public EX_VipMktProfile getProfile() {
		return profile;
	}

	public void setProfile(EX_VipMktProfile profile) {
		this.profile = profile;
	}

	
}
