/*
 * Holds the inputs for a trade-database request scoped to one account: a margin percentage,
 * settlement records added one at a time, executions, a trade day, an up guid per instrument and
 * the IB chain. setIB fills levelMap with keys 1, 2, 3 in call order. setUptradeGuid keeps one
 * guid per instrument, so a repeated instrument replaces the earlier guid.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.TSettled4CFD;
import jedi.v7.comm.datastruct.DB.UserTradeExecution;

public class IP_TDB5011 extends DBTradeIPFather{

	private static final long serialVersionUID = 994393151291230524L;
	
	/**
	 * Created empty so addTSettled4CFD can append without a null check; getSettleList returns this
	 * same live list, so changes made through it show up here.
	 */
	private ArrayList<TSettled4CFD> settleList = new ArrayList<TSettled4CFD>();
	private long account;
	private double marginPerc;
	/**
	 * Next key for setIB, starting at 1 and never reset.
	 */
	private int level = 1;
	private boolean debug;
	private HashMap<Integer , Long> levelMap = new HashMap<Integer , Long>();
	private HashMap<String , String> upGuidMap = new HashMap<String , String>();
	private String tradeDay;
	private UserTradeExecution[] execVec;
	
	/**
	 * Records the IB account at the next level.
	 */
	public void setIB(long IBAC){
		levelMap.put(level, IBAC);
		level++;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public double getMarginPerc() {
		return marginPerc;
	}

	public void setMarginPerc(double marginPerc) {
		this.marginPerc = marginPerc;
	}

	public ArrayList<TSettled4CFD> getSettleList() {
		return settleList;
	}

	public void addTSettled4CFD(TSettled4CFD tSettled4CFD) {
		this.settleList.add(tSettled4CFD);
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


	public void setUptradeGuid(String instrument , String upGuid){
		// Example: setting EURUSD to g1 and then to g2 leaves only g2 for EURUSD.
		upGuidMap.put(instrument, upGuid);
	}
	
	public HashMap<String, String> getUpGuidMap() {
		return upGuidMap;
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
