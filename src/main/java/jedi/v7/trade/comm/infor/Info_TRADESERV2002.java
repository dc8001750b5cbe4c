/*
 * Carries one MessageFromUser as a TradeServInfoFather subtype; the message stays null until
 * setMessage stores it.
 */
package jedi.v7.trade.comm.infor;

import jedi.v7.comm.datastruct.DB.MessageFromUser;

public class Info_TRADESERV2002 extends TradeServInfoFather{

	private static final long serialVersionUID = 2608092005285646597L;
	
	private MessageFromUser message;

	public MessageFromUser getMessage() {
		return message;
	}

	public void setMessage(MessageFromUser message) {
		this.message = message;
	}

	
}
