/*
 * Describes a change request with seven fields: request id, market id, VIP market id, an integer
 * confirm state, the confirmer, a description and the requesting IP address. Each field has its
 * own getter and setter with no validation. The shown code gives no meaning to particular confirm
 * values, and the fields default to 0 or null.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX3331 extends IPFather4EX {
	private static final long serialVersionUID = -6632047574863639597L;
	// 申请ID
	private long requestID;
	// 申请变更的市场ID
	private int marketID;
	// VIP市场ID
	private int vipMktID;
	// 确认情况
	private int comfirm;
	// 确认人
	private String comfirmer;
	// 申请描述
	private String description;
	// 申请IP
	private String ipAddress;

	public long getRequestID() {
		return requestID;
	}

	public void setRequestID(long requestID) {
		this.requestID = requestID;
	}

	public int getMarketID() {
		return marketID;
	}

	public void setMarketID(int marketID) {
		this.marketID = marketID;
	}

	public int getVipMktID() {
		return vipMktID;
	}

	public void setVipMktID(int vipMktID) {
		this.vipMktID = vipMktID;
	}

	public String getComfirmer() {
		return comfirmer;
	}

	public void setComfirmer(String comfirmer) {
		this.comfirmer = comfirmer;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * These accessors keep the field's spelling, comfirm, so bean-style property lookups must use
	 * that name.
	 */
	public int getComfirm() {
		return comfirm;
	}

	public void setComfirm(int comfirm) {
		this.comfirm = comfirm;
	}
}
