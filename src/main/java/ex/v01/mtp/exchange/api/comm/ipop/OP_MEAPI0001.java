/*
 * Carries one EX_MTPChangeId beside the IPFather4MEAPI passed to the OPFather4MEAPI base; there is
 * no no-argument constructor, so an IPFather4MEAPI must be supplied.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPChangeId;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI0001 extends OPFather4MEAPI {

	private static final long serialVersionUID = -5531914198844143093L;
	/**
	 * Null until setData.
	 */
	private EX_MTPChangeId data;

	public OP_MEAPI0001(IPFather4MEAPI ip_father) {
		super(ip_father);
	}

	public EX_MTPChangeId getData() {
		return data;
	}

	public void setData(EX_MTPChangeId data) {
		this.data = data;
	}

}
