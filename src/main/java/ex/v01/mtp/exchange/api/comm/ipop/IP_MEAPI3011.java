/*
 * Holds one EX_MTPSysInformationConfirm in the field user, which is read and written through
 * getUser and setUser on an IPFather4MEAPI subtype.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPSysInformationConfirm;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

/**
 * @Description 系统信息确认
 *
 */
public class IP_MEAPI3011 extends IPFather4MEAPI {

	private static final long serialVersionUID = -7141947985223817584L;
	/**
	 * Null until setUser.
	 */
	private EX_MTPSysInformationConfirm user;

	public EX_MTPSysInformationConfirm getUser() {
		return user;
	}

	public void setUser(EX_MTPSysInformationConfirm user) {
		this.user = user;
	}

}
