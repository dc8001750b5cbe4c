/*
 * Request payload carrying an array of EX_MtpVirAcct entries, null until setStatusVec is called.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.struct.mtp.EX_MtpVirAcct;

public class IP_EX4MTP3503 extends IPFather4EX {
	
	private static final long serialVersionUID = 8197953814146959750L;
	
	private EX_MtpVirAcct[] statusVec;

	public EX_MtpVirAcct[] getStatusVec() {
		// Returns the stored array itself, not a copy, so a caller's element changes show through
		// here.
		return statusVec;
	}

	public void setStatusVec(EX_MtpVirAcct[] statusVec) {
		this.statusVec = statusVec;
	}

}
