/*
 * Holds the inputs for a trade-database request about a ForexDeliveryOrder: the order, its history
 * record, settlement records, executions and a trade day. setIB puts IB accounts into levelMap
 * under keys 1, 2, 3 in call order. Unlike the other single-order variants, setLevelMap can also
 * replace levelMap outright.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.ForexDeliveryOrder;
import jedi.v7.comm.datastruct.DB.TOrderHis4CFD;
import jedi.v7.comm.datastruct.DB.TSettled4CFD;
import jedi.v7.comm.datastruct.DB.UserTradeExecution;

public class IP_TDB5121 extends DBTradeIPFather{

	private static final long serialVersionUID = 7774487007953139640L;
	private ForexDeliveryOrder order;
	private TOrderHis4CFD orderHis;
	private ArrayList<TSettled4CFD> settleList;
	private HashMap<Integer , Long> levelMap = new HashMap<Integer , Long>();
	/**
	 * Next key for setIB, starting at 1.
	 */
	private int level = 1;
	private boolean debug;
	private String tradeDay;
	private UserTradeExecution[] execVec;
	
	/**
	 * Records the IB account at the next level.
	 */
	public void setIB(long IBAC){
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
	public HashMap<Integer, Long> getLevelMap() {
		return levelMap;
	}

	/**
	 * Replacing the map leaves the level counter unchanged. After setLevelMap with keys 1 and 2 on
	 * a fresh instance, the next setIB still writes key 1 and replaces that entry.
	 */
	public void setLevelMap(HashMap<Integer, Long> levelMap) {
		this.levelMap = levelMap;
	}
	public ForexDeliveryOrder getOrder() {
		return order;
	}

	public void setOrder(ForexDeliveryOrder order) {
		this.order = order;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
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
