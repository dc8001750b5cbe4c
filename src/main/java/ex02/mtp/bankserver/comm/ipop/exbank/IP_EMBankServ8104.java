/*
 * Request carrying two strings, a request order ID and a dealer name; the ID's accessors are named
 * setRequestOrderID and getRequestOrderID while the field itself is reqOrderID.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 取消入金请求
 * 
 */
public class IP_EMBankServ8104 extends EMBankServIP {
	private static final long serialVersionUID = -3099436934823647785L;
	//取消的请求单ID
	private String reqOrderID;
	//代理的名称
	private String dealerName;
	

	public void setRequestOrderID(String value) {
		reqOrderID = value;
	}
	
	public String getRequestOrderID() {
		return reqOrderID;
	}
	
	public void setDealerName(String value) {
		dealerName = value;
	}
	
	public String getDealerName() {
		return dealerName;
	}

}
