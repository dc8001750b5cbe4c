package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MessageToAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1053 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -2818456792792848376L;

	public OP_TDB1053(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Null until setMessage runs.
	 */
	private MessageToAccount message;

	public MessageToAccount getMessage() {
		return message;
	}

	public void setMessage(MessageToAccount message) {
		// Keeps the caller's reference, so later changes to that object show through here.
		this.message = message;
	}
	
	
}
