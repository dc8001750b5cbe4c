/*
 * Built only from an IP_Dealer4400, it carries one FundProfile and an array of FundMiniInfor
 * records, both null until set.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundMiniInfor;
import aex.nds.fund.struct.FundProfile;

/**
 * 获取资管信息
 * 
 */
public class OP_Dealer4400 extends OPDealerFather {

	private static final long serialVersionUID = 6908298576009434091L;

	public OP_Dealer4400(IP_Dealer4400 ip) {
		super(ip);
	}
	/**
	 * 资管设置
	 */
	private FundProfile fundProfile;
	/**
	 * Vip等级与投资额对应关系
	 */
	private FundMiniInfor[] vipFundMiniInfors;

	public FundProfile getFundProfile() {
		return fundProfile;
	}
	public void setFundProfile(FundProfile fundProfile) {
		this.fundProfile = fundProfile;
	}

	/**
	 * Returns the array itself, so any changes a caller makes to its elements alter this message.
	 */
	public FundMiniInfor[] getVipFundMiniInfors() {
		return vipFundMiniInfors;
	}
	public void setVipFundMiniInfors(FundMiniInfor[] vipFundMiniInfors) {
		this.vipFundMiniInfors = vipFundMiniInfors;
	}
}
