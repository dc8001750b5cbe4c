/*
 * Records one dealer action on an order with the order id, dealer, address, time and comment,
 * field for field the same as IP_TDB5102 but a distinct type with its own serialVersionUID. All
 * fields are plain properties: the strings and the Date are null until set, and orderId is 0.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

/**
 * 
* @ClassName: IP_TDB5103 
* @Description: dealer 操作日志
*
 */
public class IP_TDB5103 extends DBTradeIPFather{
	
	/**
	 * Fixed serialization id; changing it stops instances serialized under the old id from being
	 * read back.
	 */
	private static final long serialVersionUID = -5794808206678678156L;
	
	private long orderId;
	private String operateDealer;
	private String operateIp;
	private Date operateTime;
	private String operateComment;
	
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public String getOperateDealer() {
		return operateDealer;
	}
	public void setOperateDealer(String operateDealer) {
		this.operateDealer = operateDealer;
	}
	public String getOperateIp() {
		return operateIp;
	}
	public void setOperateIp(String operateIp) {
		this.operateIp = operateIp;
	}
	public Date getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public String getOperateComment() {
		return operateComment;
	}
	public void setOperateComment(String operateComment) {
		this.operateComment = operateComment;
	}

}
