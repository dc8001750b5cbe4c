/*
 * Response object listing chosen funds (request 6005). It is a map from String keys to vectors of
 * integer fund ids, set in one call.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;

import java.util.HashMap;
import java.util.Vector;

/**
 * 自选基金列表的OP
 *
 */
public class OP_Trade6005 extends OPTradeFather {

	private static final long serialVersionUID = -5490922416346318902L;
	
	/**
	 * No default map exists, so getVipFundIds returns null until the setter runs. The map and its
	 * vectors are the caller's own objects.
	 */
	private HashMap<String, Vector<Integer>> vipFundIds;
	
	public OP_Trade6005(IPTradeFather ip) {
		super(ip);
	}

	public HashMap<String, Vector<Integer>> getVipFundIds() {
		return vipFundIds;
	}

	public void setVipFundIds(HashMap<String, Vector<Integer>> vipFundIds) {
		this.vipFundIds = vipFundIds;
	}
}
