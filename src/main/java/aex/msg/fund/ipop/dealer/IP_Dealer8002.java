/*
 * Pairs an int optType with one FundEntityAcct. No constants define optType here, so its values
 * are interpreted by whoever reads the message.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.nds.fund.struct.FundEntityAcct;

/**
 * 管理实体账户
 * 
 * <p>EX, 8002</p>
 */
public class IP_Dealer8002 extends IPDealerFather {
	private static final long serialVersionUID = 1223250202963968531L;

	private int optType;
	public int getOptType() {
		return optType;
	}
	public void setOptType(int optType) {
		this.optType = optType;
	}
	private FundEntityAcct entity;
	public FundEntityAcct getEntity() {
		return entity;
	}
	public void setEntity(FundEntityAcct entity) {
		this.entity = entity;
	}
	
}
