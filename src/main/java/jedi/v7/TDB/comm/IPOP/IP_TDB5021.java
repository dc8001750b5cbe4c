/*
 * Holds the inputs for a trade-database request about a single order, like IP_TDB5009 but with a
 * single UserTradeExecution and an explicit trade time. It carries the order, its history record,
 * an optional trade from a split, settlement records, a trade day and an up guid. setIB numbers IB
 * accounts into levelMap from 1 upward in call order. Every other field is plain get/set state.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.TOrderHis4CFD;
import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.DB.TSettled4CFD;
import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.DB.UserTradeExecution;

public class IP_TDB5021 extends DBTradeIPFather{


	private static final long serialVersionUID = 3725450882794800487L;

	private TOrders4CFD order;
	private TOrderHis4CFD orderHis;
	private TTrade4CFD ttrade4CFD;//拆分后生成的trade
	private ArrayList<TSettled4CFD> settleList;
	/**
	 * Next level key for setIB; starts at 1 and is never reset, so a reused instance keeps
	 * counting.
	 */
	private int level = 1;
	private boolean debug;
	private boolean openNewTrade;
	private HashMap<Integer , Long> levelMap = new HashMap<Integer , Long>();
	/**
	 * Null until set; kept apart from tradeDay, which is a String.
	 */
	private Date tradeTime;
	private String upGuid;
	private String tradeDay;
	/**
	 * A single execution, not an array; it is null until setExec is called.
	 */
	private UserTradeExecution exec;

	/**
	 * Records the IB account at the next level.
	 */
	public void setIB(long IBAC){
		// Example: setIB(A) then setIB(B) gives {1=A, 2=B}; calling setIB(A) again adds 3=A
		// instead of replacing key 1.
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

	public Date getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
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

	public UserTradeExecution getExec() {
		return exec;
	}

	public void setExec(UserTradeExecution exec) {
		this.exec = exec;
	}

}
