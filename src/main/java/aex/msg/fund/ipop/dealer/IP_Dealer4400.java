/*
 * Declares no fields of its own, and OP_Dealer4400's constructor requires this exact type.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取资管信息和VIP等级配置
 * 
 */
public class IP_Dealer4400 extends IPDealerFather {
	private static final long serialVersionUID = 732183125054898930L;

}
