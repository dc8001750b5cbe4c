/*
 * Request carrying a sub-query type, a begin and end time, and an argument map keyed by Integer,
 * with QT_ constants naming the kinds of parameter.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import java.util.Date;
import java.util.Map;

public class IP_BankServ4536 extends BankServCommIPFather {

	private static final long serialVersionUID = -6722706392690962742L;
	
	/**
	 * Each constant is a distinct power of two, so they can be combined with OR without colliding;
	 * for example, QT_BANK_ID | QT_STATE = 1026.
	 */
	public static final int QT_BANK_ID = 2;//param:的是银行的银行编号
	public static final int QT_TYPE = 4;//param:的是出入金方向
	public static final int QT_TRADE_TIME = 16;//param:的是交易的时间点
	public static final int QT_ACCOUNT = 64;//param:的是银行的银行卡号
	public static final int QT_STATE = 1024;//param:的是出入金状态
	public static final int QT_MEM_ID = 2048;//param:的是会员ID
	
	private int subQueryType;
	/**
	 * Starts null and is never created here, so callers must set it before anything reads from it.
	 */
	private Map<Integer,Object> argsMap;
	private Date beginTime; 
	private Date endTime;
	public int getSubQueryType() {
		return subQueryType;
	}
	public void setSubQueryType(int subQueryType) {
		this.subQueryType = subQueryType;
	}
	public Map<Integer, Object> getArgsMap() {
		return argsMap;
	}
	public void setArgsMap(Map<Integer, Object> argsMap) {
		this.argsMap = argsMap;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	/**
	 * Stores the Date reference as given, so later changes to the caller's Date object show
	 * through.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	
}
