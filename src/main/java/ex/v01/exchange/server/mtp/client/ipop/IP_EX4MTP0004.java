/*
 * Carries one EX_MessageToAccount as an IPFather4EX payload; the message is null until setMessage
 * is called and is kept by reference.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.struct.message.EX_MessageToAccount;

public class IP_EX4MTP0004 extends IPFather4EX {

	private static final long serialVersionUID = -8553640617347216068L;
	
	private EX_MessageToAccount message;

	public EX_MessageToAccount getMessage() {
		return message;
	}

	public void setMessage(EX_MessageToAccount message) {
		this.message = message;
	}
}
