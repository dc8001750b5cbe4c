/*
 * Response object for the left-side table list request of the activity reward centre (6602). It
 * keeps table rows in a map from Integer keys to lists of arbitrary objects.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 活动奖励中心       获取左侧表格列表请求 op
 *
 */
public class OP_Trade6602 extends OPTradeFather {

	private static final long serialVersionUID = 6444583929902652194L;

	public OP_Trade6602(IPTradeFather ip) {
		super(ip);
	}
	
	/**
	 * Starts as an empty map so callers can add entries at once. setTableMap swaps in the caller's
	 * own map.
	 */
	private HashMap<Integer, ArrayList<Object>> tableMap = new HashMap<Integer, ArrayList<Object>>();

	public HashMap<Integer, ArrayList<Object>> getTableMap() {
		return tableMap;
	}

	public void setTableMap(HashMap<Integer, ArrayList<Object>> tableMap) {
		this.tableMap = tableMap;
	}
	
	
}
