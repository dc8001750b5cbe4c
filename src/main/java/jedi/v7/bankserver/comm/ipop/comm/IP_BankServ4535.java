/*
 * Request that shadows memID with its own field, which the overridden accessors read and write
 * instead of the parent's.
 */
package jedi.v7.bankserver.comm.ipop.comm;

public class IP_BankServ4535 extends BankServCommIPFather {

	private static final long serialVersionUID = 2400586995699275212L;

	private int memID;

	@Override
	public int getMemID() {
		return memID;
	}

	@Override
	public void setMemID(int memID) {
		this.memID = memID;
	}
	
	
}
