/*
 * Carries one MessageToAccount, null until setMessage runs, beside the DBTradeOPFather state built
 * from the given IPFather; getMessage returns the same reference that was stored.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MessageToAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3079 extends DBTradeOPFather {

	private static final long serialVersionUID = -5764248047994675724L;

	public OP_TDB3079(IPFather ip) {
		super(ip);
	}
	
	private MessageToAccount message;

	/**
	 * @return the message
	 */
	public MessageToAccount getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(MessageToAccount message) {
		this.message = message;
	}

	
}
