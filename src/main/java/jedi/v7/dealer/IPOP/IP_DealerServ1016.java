/*
 * Carries a dealer query request: an IP_TDB1016 payload, a BalanceRate map keyed by string, a
 * SystemConfig, and sort direction, sort type and row limit, each read back through getters. The
 * constructor only forwards the two codes, so every other field starts null, false or 0 until its
 * setter runs. The inherited ID is DealerServ1016.
 */
package jedi.v7.dealer.IPOP;

import java.util.HashMap;

import jedi.v7.TDB.comm.IPOP.IP_TDB1016;
import jedi.v7.comm.datastruct.DB.BalanceRate;
import jedi.v7.comm.datastruct.DB.SystemConfig;

public class IP_DealerServ1016 extends DealerIPFather{

	private static final long serialVersionUID = -5245334895238956818L;
	/**
	 * The three TYPE_ codes are 1, 2 and 3, so a sortType left at its default 0 matches none of
	 * them.
	 */
	public static final int TYPE_TRADE_PL = 1;//查询盈亏
	public static final int TYPE_PL_PER_LOT = 2;//单手盈亏
	public static final int TYPE_TRADE_TIMES = 3;
	IP_TDB1016 ip;
	/**
	 * setBrMap stores the caller's map reference, so later changes the caller makes to that map
	 * show through getBrMap.
	 */
	private HashMap<String, BalanceRate> brMap;
	private SystemConfig sysconf;
	private boolean isAsc;
	private int sortType;
	private int limit;
	
	public IP_DealerServ1016(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	
	public HashMap<String, BalanceRate> getBrMap() {
		return brMap;
	}

	public void setBrMap(HashMap<String, BalanceRate> brMap) {
		this.brMap = brMap;
	}

	public SystemConfig getSysconf() {
		return sysconf;
	}

	public void setSysconf(SystemConfig sysconf) {
		this.sysconf = sysconf;
	}

	public IP_TDB1016 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1016 ip) {
		this.ip = ip;
	}

	public boolean isAsc() {
		return isAsc;
	}

	public void setAsc(boolean isAsc) {
		this.isAsc = isAsc;
	}

	public int getSortType() {
		return sortType;
	}

	public void setSortType(int sortType) {
		this.sortType = sortType;
	}
}
