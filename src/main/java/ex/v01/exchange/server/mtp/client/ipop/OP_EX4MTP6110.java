/*
 * Pairs a MessageFromUser array with the IPFather4EX given to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.comm.datastruct.DB.MessageFromUser;

public class OP_EX4MTP6110 extends OPFather4EX {

	private static final long serialVersionUID = -6078811432208387508L;
	/**
	 * Null until set; the setter keeps the caller's array reference, so later changes to that
	 * array show through the getter.
	 */
	private MessageFromUser[] messageFromUserVec;

	public OP_EX4MTP6110(IPFather4EX ip) {
		super(ip);
	}

	public MessageFromUser[] getMessageFromUserVec() {
		return messageFromUserVec;
	}

	public void setMessageFromUserVec(MessageFromUser[] messageFromUserVec) {
		this.messageFromUserVec = messageFromUserVec;
	}

}
