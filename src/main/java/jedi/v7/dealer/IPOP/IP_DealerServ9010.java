package jedi.v7.dealer.IPOP;

import ex.v01.mtp.exchange.api.comm.ipop.IP_MEAPI9010;

/**
 * Input for dealer service 9010 holding an IP_MEAPI9010 as tip. tip is null until setTip runs, and
 * it is kept by reference.
 */
public class IP_DealerServ9010 extends DealerIPFather {

	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = -92169071975207934L;
	/**TIP*/
	private IP_MEAPI9010 tip;
	
	/**
	 * 构造函数
	 * @param functionId
	 * @param functionLevel
	 */
	public IP_DealerServ9010(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * @return the tip
	 */
	public IP_MEAPI9010 getTip() {
		return tip;
	}

	/**
	 * @param tip the tip to set
	 */
	public void setTip(IP_MEAPI9010 tip) {
		this.tip = tip;
	}
	
}
