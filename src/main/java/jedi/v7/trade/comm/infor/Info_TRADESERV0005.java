/*
 * Carries one MessageToAccount as a TradeServInfoFather subtype; the message stays null until
 * setMessage stores it.
 */
package jedi.v7.trade.comm.infor;

import jedi.v7.comm.datastruct.DB.MessageToAccount;

public class Info_TRADESERV0005 extends TradeServInfoFather{
	private static final long serialVersionUID = -4912975553202152281L;
	private MessageToAccount message;

	public MessageToAccount getMessage() {
		return message;
	}

	public void setMessage(MessageToAccount message) {
		this.message = message;
	}
	
	
}
