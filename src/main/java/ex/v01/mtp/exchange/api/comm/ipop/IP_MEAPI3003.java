/*
 * Another IPFather4MEAPI subtype that holds a single EX_MTPUserInformationConfirm, so the class
 * itself, not its fields, separates it from IP_MEAPI3001 and IP_MEAPI3002.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPUserInformationConfirm;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

/**
 * @Description 用户信息编辑
 *
 */
public class IP_MEAPI3003 extends IPFather4MEAPI {

	private static final long serialVersionUID = -261623222498501583L;
	/**
	 * Null until setUser.
	 */
	private EX_MTPUserInformationConfirm user;

	public EX_MTPUserInformationConfirm getUser() {
		return user;
	}

	public void setUser(EX_MTPUserInformationConfirm user) {
		this.user = user;
	}

}
