/*
 * Holds a type flag, TYPE_SUBIB or TYPE_NOT_SUBIB, and an IBName string, with plain getters and
 * setters.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1046 extends DBTradeIPFather {

	private static final long serialVersionUID = 5696122285108745918L;

	public static final int TYPE_SUBIB = 1; // 查询被IB引入的接口
	public static final int TYPE_NOT_SUBIB = 2; // 查询没有被IB引入的接口

	/**
	 * When never set, type is 0, which matches neither constant.
	 */
	private int type;
	private String IBName;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getIBName() {
		return IBName;
	}

	public void setIBName(String name) {
		IBName = name;
	}
}
