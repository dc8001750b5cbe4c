/*
 * Result object for EX9000 holding an array of EX_UserInformation records; the IPFather4EX
 * argument is only passed to the parent.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;

/**
 * OP for EX9000;
 */
public class OP_EX9000 extends OPFather4EX{
	private static final long serialVersionUID = 7085247805008493273L;
	
	/**
	 * Null until setUserInformations is called; an empty array and null are different states a
	 * reader must handle.
	 */
	private EX_UserInformation[] userInformations;
	
	public OP_EX9000(IPFather4EX ip) {
		super(ip);
	}
	
	public EX_UserInformation[] getUserInformations() {
		return userInformations;
	}

	public void setUserInformations(EX_UserInformation[] userInformations) {
		this.userInformations = userInformations;
	}
	
}
