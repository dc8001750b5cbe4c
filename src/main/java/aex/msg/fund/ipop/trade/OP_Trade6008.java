/*
 * Response object for the get-message call (request 6008), wrapping one FundMsg2Account.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.struct.FundMsg2Account;

/**
 * 获取消息接口OP
 *
 */
public class OP_Trade6008 extends OPTradeFather {

	private static final long serialVersionUID = 8270688842506650520L;
	
	/**
	 * Filled with a new FundMsg2Account at construction, so getMessage returns null only if
	 * setMessage was given null.
	 */
	private FundMsg2Account message = new FundMsg2Account();

	public OP_Trade6008(IPTradeFather ip) {
		super(ip);
	}

	public FundMsg2Account getMessage() {
		return message;
	}

	public void setMessage(FundMsg2Account message) {
		this.message = message;
	}
}
