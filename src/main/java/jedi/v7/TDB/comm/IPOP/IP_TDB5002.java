/*
 * Holds a flat set of order values as plain fields with getters and setters: identifiers, a
 * quantity, several prices, an expiry Date and details of the user and reason behind the close. No
 * setter validates or derives anything, so every value reads back exactly as set. Numbers default
 * to 0 and references to null.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

/**
 * 平仓
 * 
 *
 */
public class IP_TDB5002 extends DBTradeIPFather
{
	private static final long serialVersionUID = 6196971358387358543L;
	
	private long orderId;					//定单号
	private long account;					//交易帐户
	private double lots;					//订单手数
	/**
	 * This field name starts with a capital letter. Its accessors, getMktPrice and setMktPrice,
	 * sit at the end of the class.
	 */
	private double MktPrice;				//平仓市价
	private double limitprice;				//限价
	private double oriStopprice;			//止损价
	/**
	 * An int, unlike the double price fields around it.
	 */
	private int stopMoveGap;				//动态止损点差
	/**
	 * Held as the caller's Date object, not a copy, so mutating that Date after setExpiryTime
	 * changes this value too.
	 */
	private Date expiryTime;					//到期时间
	private double IFDLimitPrice;			//IFD订单限价
	private double IFDStopPrice;			//IFD订单止损价
	/**
	 * An int rather than a boolean. This class attaches no meaning to its values.
	 */
	private int IFDisStopGuaranteed;		//IFD订单登记是否gslo
	private int closeReason;				//平仓原因
	private String closeUserName;			//平仓用户
	private String closeUserIPAddress;		//平仓用户Ip
	private int closeUserType;				//平仓用户类型
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getLots() {
		return lots;
	}
	public void setLots(double lots) {
		this.lots = lots;
	}
	public double getLimitprice() {
		return limitprice;
	}
	public void setLimitprice(double limitprice) {
		this.limitprice = limitprice;
	}
	public double getOriStopprice() {
		return oriStopprice;
	}
	public void setOriStopprice(double oriStopprice) {
		this.oriStopprice = oriStopprice;
	}
	public Date getExpiryTime() {
		return expiryTime;
	}
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}
	public double getIFDLimitPrice() {
		return IFDLimitPrice;
	}
	/**
	 * The lower-case parameter differs from the field IFDLimitPrice, so this bare assignment
	 * writes the field. Renaming the parameter to match the field would make it assign to itself.
	 */
	public void setIFDLimitPrice(double ifdLimitPrice) {
		IFDLimitPrice = ifdLimitPrice;
	}
	public double getIFDStopPrice() {
		return IFDStopPrice;
	}
	/**
	 * Same case difference as setIFDLimitPrice: the parameter ifdStopPrice and the field
	 * IFDStopPrice are distinct names.
	 */
	public void setIFDStopPrice(double ifdStopPrice) {
		IFDStopPrice = ifdStopPrice;
	}
	public int getCloseReason() {
		return closeReason;
	}
	public void setCloseReason(int closeReason) {
		this.closeReason = closeReason;
	}
	public String getCloseUserName() {
		return closeUserName;
	}
	public void setCloseUserName(String closeUserName) {
		this.closeUserName = closeUserName;
	}
	public String getCloseUserIPAddress() {
		return closeUserIPAddress;
	}
	public void setCloseUserIPAddress(String closeUserIPAddress) {
		this.closeUserIPAddress = closeUserIPAddress;
	}
	public int getCloseUserType() {
		return closeUserType;
	}
	public void setCloseUserType(int closeUserType) {
		this.closeUserType = closeUserType;
	}
	public int getIFDisStopGuaranteed() {
		return IFDisStopGuaranteed;
	}
	/**
	 * The parameter spelling ifdIsStopGuaranteed differs from the field IFDisStopGuaranteed, which
	 * is why no this prefix is needed.
	 */
	public void setIFDisStopGuaranteed(int ifdIsStopGuaranteed) {
		IFDisStopGuaranteed = ifdIsStopGuaranteed;
	}
	/**
	 * @return the stopMoveGap
	 */
	public int getStopMoveGap() {
		return stopMoveGap;
	}
	/**
	 * @param stopMoveGap the stopMoveGap to set
	 */
	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}
	/**
	 * @return the mktPrice
	 */
	public double getMktPrice() {
		return MktPrice;
	}
	/**
	 * @param mktPrice the mktPrice to set
	 */
	public void setMktPrice(double mktPrice) {
		// The parameter mktPrice and the capitalised field MktPrice are different names, so this
		// assignment targets the field.
		MktPrice = mktPrice;
	}
}
