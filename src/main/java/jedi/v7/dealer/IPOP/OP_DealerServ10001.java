package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.dealer.comm.DealerLoginInfo;

/**
 * Output carrying an array of DealerLoginInfo. The array is null until set.
 */
public class OP_DealerServ10001 extends DealerOPFather {
	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = 2125492774054193784L;
	/**交易员及权限列表*/
	private DealerLoginInfo[] dealerVec;
	
	/**
	 * 构造器
	 * @param ip
	 */
	public OP_DealerServ10001(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the dealerVec
	 */
	public DealerLoginInfo[] getDealerVec() {
		// Returns the stored array itself, not a copy, so changes by the caller show here.
		return dealerVec;
	}

	/**
	 * @param dealerVec the dealerVec to set
	 */
	public void setDealerVec(DealerLoginInfo[] dealerVec) {
		this.dealerVec = dealerVec;
	}
	
}
