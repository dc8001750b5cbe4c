/*
 * Reply holder for a profile change. The IPFather4EX input goes to the parent constructor, and a
 * reject flag, the user information record and its confirmation history record are stored and
 * returned as set.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.comm.db.EX_UserInformationConfirmHis;

/**
 * Description :個人資料修改 ModifyUserInformation
 */
public class OP_EX4MTP3003 extends OPFather4EX {

	private static final long serialVersionUID = -4208411254696208211L;

	/**
	 * False until setReject(true) is called.
	 */
	private boolean reject;

	/**
	 * Null until set; the getter returns the same instance, not a copy.
	 */
	private EX_UserInformation userinformation;

	private EX_UserInformationConfirmHis confirmHis;

	public OP_EX4MTP3003(IPFather4EX ip) {
		super(ip);
	}

	public boolean isReject() {
		return reject;
	}

	public void setReject(boolean reject) {
		this.reject = reject;
	}

	public EX_UserInformation getUserinformation() {
		return userinformation;
	}

	public void setUserinformation(EX_UserInformation userinformation) {
		this.userinformation = userinformation;
	}

	public EX_UserInformationConfirmHis getConfirmHis() {
		return confirmHis;
	}

	public void setConfirmHis(EX_UserInformationConfirmHis confirmHis) {
		this.confirmHis = confirmHis;
	}

}
