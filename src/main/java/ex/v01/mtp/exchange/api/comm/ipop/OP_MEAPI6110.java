/*
 * Result object for an IPFather4MEAPI request that carries an array of MessageFromUser records.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

import jedi.v7.comm.datastruct.DB.MessageFromUser;

public class OP_MEAPI6110 extends OPFather4MEAPI {

	private static final long serialVersionUID = 1411074058969706422L;

	/**
	 * Null until setMessageFromUserVec is called; the array is stored by reference, not copied.
	 */
	private MessageFromUser[] messageFromUserVec;

	public OP_MEAPI6110(IPFather4MEAPI ip) {
		super(ip);
	}

	public MessageFromUser[] getMessageFromUserVec() {
		return messageFromUserVec;
	}

	public void setMessageFromUserVec(MessageFromUser[] messageFromUserVec) {
		this.messageFromUserVec = messageFromUserVec;
	}

}
