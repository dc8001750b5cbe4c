/*
 * Request holding a single order ID. Its accessors use the name RequestOrderID, but the field is
 * reqOrderId, which is the name that Java serialization writes.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 查询开销户请求指令状态 IS_Bank_GetUserBankRequestOrder
 */
public class IP_BankServ4104 extends BankServDealerIPFather {

	private static final long serialVersionUID = -8083576805242115863L;

	private String reqOrderId;

	public void setRequestOrderID(String value) {
		reqOrderId = value;
	}

	public String getRequestOrderID() {
		return reqOrderId;
	}

}
