/*
 * Carries one user information record, held by reference. The record stays null until setUser is
 * called on this object.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;

public class OP_EX1306 extends OPFather4EX{

	public OP_EX1306(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -8879696411207221998L;
	
	private EX_UserInformation user;
	
	public EX_UserInformation getUser() {
		return user;
	}

	public void setUser(EX_UserInformation user) {
		this.user = user;
	}

}
