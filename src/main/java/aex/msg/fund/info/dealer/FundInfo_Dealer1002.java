/*
 * Message wrapping one FundRiskData object. The routing fields, the guid and the _ID come from
 * FundInforFather.
 */
package aex.msg.fund.info.dealer;

import aex.msg.fund.father.FundInforFather;
import aex.nds.fund.risk.FundRiskData;

/**
 * 推送经纪商Risk信息到MON（经纪商margin信息）
 *
 */
public class FundInfo_Dealer1002 extends FundInforFather{

	private static final long serialVersionUID = 3606524631806375483L;
	
	/** Fund的Risk参数 */
	private FundRiskData fundRiskData;
	
	/**
	 * The parent constructor derives the _ID "Dealer1002" from the class name and assigns a random
	 * UUID guid.
	 */
	public FundInfo_Dealer1002 () {
		
	}

	/**
	 * 取得Fund的Risk参数
	 */
	public FundRiskData getFundRiskData() {
		return fundRiskData;
	}

	/**
	 * 设定Fund的Risk参数
	 */
	public void setFundRiskData(FundRiskData fundRiskData) {
		this.fundRiskData = fundRiskData;
	}

}
