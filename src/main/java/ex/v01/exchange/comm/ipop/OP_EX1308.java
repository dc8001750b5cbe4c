/*
 * Carries an array of simple user information records, stored and returned by reference. The array
 * stays null until setUserInforVector is called, and it is not copied.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserSimpleInformation;

public class OP_EX1308 extends OPFather4EX{

	public OP_EX1308(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -6549672269691836445L;
	
	private EX_UserSimpleInformation[] userInforVector;
	
	public EX_UserSimpleInformation[] getUserInforVector() {
		return userInforVector;
	}
	public void setUserInforVector(EX_UserSimpleInformation[] userInforVector) {
		this.userInforVector = userInforVector;
	}

}
