/*
 * Carries one EX_UserInformationConfirm under the name user; getUser returns the reference last
 * passed to setUser, or null before that.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformationConfirm;

public class IP_EX4MTP3001 extends IPFather4EX {

	private static final long serialVersionUID = -2411715780695145909L;
	private EX_UserInformationConfirm user;
	
	public EX_UserInformationConfirm getUser() {
		return user;
	}

	public void setUser(EX_UserInformationConfirm user) {
		this.user = user;
	}
}
