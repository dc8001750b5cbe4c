/*
 * Request holding just one operation code, set by the caller and read back by the server.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV6101 extends TradeServIPFather {

	private static final long serialVersionUID = 1363754914466471559L;

	/**
	 * Codes for operateType; the int field starts at 0, so an unset request means query.
	 */
	public static final int OPERATETYPE_QUERY = 0;
	public static final int OPERATETYPE_ENABLE = 1;
	public static final int OPERATETYPE_DISABLE = 2;
	
	//参见OPERATETYPE_XXX
	int operateType;

	/**
	 * @return the operateType
	 */
	public int getOperateType() {
		return operateType;
	}

	/**
	 * @param operateType the operateType to set
	 */
	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}
}
