package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MessageFromUser;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1056 extends DBTradeOPFather{
	
	private static final long serialVersionUID = 7434451935823384445L;

	public OP_TDB1056(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Null until setMessage is called.
	 */
	private MessageFromUser message;

	public MessageFromUser getMessage() {
		return message;
	}

	public void setMessage(MessageFromUser message) {
		// Stored by reference, not copied.
		this.message = message;
	}
	
	

}
