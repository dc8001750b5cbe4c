/*
 * Carries one EX_MTPSysInformationConfirm under the name user; getUser hands back the same
 * reference passed to setUser, or null before that.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.struct.mtp.EX_MTPSysInformationConfirm;

public class IP_EX4MTP3011 extends IPFather4EX {

	private static final long serialVersionUID = 9095506246999192397L;
	private EX_MTPSysInformationConfirm user;
	
	public EX_MTPSysInformationConfirm getUser() {
		return user;
	}

	public void setUser(EX_MTPSysInformationConfirm user) {
		this.user = user;
	}
	
}
