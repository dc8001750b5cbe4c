/*
 * Carries an array of user information confirmation records, stored and returned by reference. The
 * array stays null until setUserConVec is called on this object.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformationConfirm;

public class OP_EX1302 extends OPFather4EX{

	public OP_EX1302(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = 256322771483901517L;
	
	private EX_UserInformationConfirm[] userConVec;
	
	public EX_UserInformationConfirm[] getUserConVec() {
		return userConVec;
	}

	public void setUserConVec(EX_UserInformationConfirm[] userConVec) {
		this.userConVec = userConVec;
	}

}
