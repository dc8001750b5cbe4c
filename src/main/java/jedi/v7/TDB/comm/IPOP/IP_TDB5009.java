/*
 * Holds the inputs for one trade-database request about a single order: the order and its history
 * record, an optional trade produced by a split, a list of settlement records, an array of
 * executions, a trade day and an up guid. IB accounts are stacked by repeated setIB calls into
 * levelMap under keys 1, 2, 3 and so on, so callers must add them in level order. No call resets
 * the counter. Every other field is plain get/set state with no validation.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.TOrderHis4CFD;
import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.DB.TSettled4CFD;
import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.DB.UserTradeExecution;

public class IP_TDB5009 extends DBTradeIPFather{
	
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old id fail to deserialize.
	 */
	private static final long serialVersionUID = 3648044217975944962L;
	
	private TOrders4CFD order;
	private TOrderHis4CFD orderHis;
	private TTrade4CFD ttrade4CFD;//拆分后生成的trade
	private ArrayList<TSettled4CFD> settleList;
	/**
	 * Next level key that setIB will use; starts at 1 and only grows.
	 */
	private int level = 1;
	private boolean debug;
	private boolean openNewTrade;
	private HashMap<Integer , Long> levelMap = new HashMap<Integer , Long>();
	private String upGuid;
	private String tradeDay;
	private UserTradeExecution[] execVec;
	
	/**
	 * Records the IB account at the next level.
	 */
	public void setIB(long IBAC){
		// Example: three calls with accounts A, B and C give keys 1, 2 and 3; a repeated account
		// still gets a new key rather than replacing its old one.
		levelMap.put(level, IBAC);
		level++;
	}

	public TOrderHis4CFD getOrderHis() {
		return orderHis;
	}

	public void setOrderHis(TOrderHis4CFD orderHis) {
		this.orderHis = orderHis;
	}

	public ArrayList<TSettled4CFD> getSettleList() {
		return settleList;
	}

	public void setSettleList(ArrayList<TSettled4CFD> settleList) {
		this.settleList = settleList;
	}

	public TOrders4CFD getOrder() {
		return order;
	}

	public void setOrder(TOrders4CFD order) {
		this.order = order;
	}

	public HashMap<Integer, Long> getLevelMap() {
		return levelMap;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public boolean isOpenNewTrade() {
		return openNewTrade;
	}

	public void setOpenNewTrade(boolean openNewTrade) {
		this.openNewTrade = openNewTrade;
	}

	public TTrade4CFD getTtrade4CFD() {
		return ttrade4CFD;
	}

	public void setTtrade4CFD(TTrade4CFD ttrade4cfd) {
		ttrade4CFD = ttrade4cfd;
	}

	public String getUpGuid() {
		return upGuid;
	}

	public void setUpGuid(String upGuid) {
		this.upGuid = upGuid;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public UserTradeExecution[] getExecVec() {
		return execVec;
	}

	public void setExecVec(UserTradeExecution[] execVec) {
		this.execVec = execVec;
	}
}
