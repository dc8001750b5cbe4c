/*
 * Adds no fields, and differs from IPDealerFather only by its type.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取做市商列表
 * 
 *
 */
public class IP_Dealer6002 extends IPDealerFather {

	private static final long serialVersionUID = -5913740414470335003L;

}
