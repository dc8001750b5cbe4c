/*
 * Holds a marketClientId string beside the IPFather4MEAPI given to the OPFather4MEAPI base through
 * the constructor.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI0005 extends OPFather4MEAPI {

	private static final long serialVersionUID = 1604460848193726857L;
	/**
	 * Null until setMarketClientId is called.
	 */
	private String marketClientId;

	public OP_MEAPI0005(IPFather4MEAPI ip_father) {
		super(ip_father);
	}

	public String getMarketClientId() {
		return marketClientId;
	}

	public void setMarketClientId(String marketClientId) {
		this.marketClientId = marketClientId;
	}

}
