/*
 * Result object for an IPFather4MEAPI request that carries an array of MessageToAccount records.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

import jedi.v7.comm.datastruct.DB.MessageToAccount;

public class OP_MEAPI6111 extends OPFather4MEAPI {

	private static final long serialVersionUID = 1411074058969706422L;

	/**
	 * Null until setMessageToAccountVec is called; the array is stored by reference, not copied.
	 */
	private MessageToAccount[] messageToAccountVec;

	public OP_MEAPI6111(IPFather4MEAPI ip) {
		super(ip);
	}

	public MessageToAccount[] getMessageToAccountVec() {
		return messageToAccountVec;
	}

	public void setMessageToAccountVec(MessageToAccount[] messageToAccountVec) {
		this.messageToAccountVec = messageToAccountVec;
	}

}
