/*
 * Log search request answered by OP_QG1038; its filter fields start at sentinel or default values,
 * so a caller sets only the criteria it needs.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

import java.util.Date;

/**
 * 
 * 查找日志的入参
 * <p>完成请求处理后, 返回<code>OP_QG1038</code>
 * 
 */
public class IP_QG1038 extends IPFather4QT {

	private static final long serialVersionUID = 6268860556276665224L;

	/**
	 * Starts at -1 unless a caller sets it.
	 */
	private long rid = -1;
	private int roleType = -1; // RoleType -1:all 1:trader 2:settlement 3:risk;
	private String dealerName;
	
	/**
	 * Starts at -1, a value outside the listed codes 0, 1 and 2.
	 */
	private int isSucceed = -1; // 0:error 1:ok 2:Undetermined
	
	private String tradeId;
	/**
	 * Both Date bounds start null, and the setters keep the caller's Date objects without copying,
	 * so changing one later changes this request.
	 */
	private Date fromTime;
	private Date toTime;
	
	/**
	 * Caps the result count at 1000 unless it is overridden.
	 */
	private int topNum = 1000;
	private String ipAddress; 
	
	public long getRid() {
		return rid;
	}
	public void setRid(long rid) {
		this.rid = rid;
	}
	
	public int getRoleType() {
		return roleType;
	}
	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	
	public int getIsSucceed() {
		return isSucceed;
	}
	public void setIsSucceed(int isSucceed) {
		this.isSucceed = isSucceed;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public Date getFromTime() {
		return fromTime;
	}
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}
	public Date getToTime() {
		return toTime;
	}
	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}
	
	public int getTopNum() {
		return topNum;
	}
	public void setTopNum(int topNum) {
		this.topNum = topNum;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	
}
