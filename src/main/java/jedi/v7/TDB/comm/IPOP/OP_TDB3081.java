/*
 * Carries one MessageFromUser, null until setMessage runs, beside the DBTradeOPFather state built
 * from the given IPFather; getMessage returns the stored reference unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MessageFromUser;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3081 extends DBTradeOPFather{

	private static final long serialVersionUID = 538563656707400596L;

	public OP_TDB3081(IPFather ip) {
		super(ip);
	}
	private MessageFromUser message;

	
	

	/**
	 * @return the message
	 */
	public MessageFromUser getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(MessageFromUser message) {
		this.message = message;
	}

}
