/*
 * Holds the single string ibName with a plain getter and setter.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3034 extends DBTradeIPFather {


	// 修改IB 名字的OP, 把他新的Name 发送过来
	private static final long serialVersionUID = -2366478650838690282L;
	/**
	 * Null until set; nothing here trims or checks it.
	 */
	private String ibName;

	public String getIbName() {
		return ibName;
	}

	public void setIbName(String ibName) {
		this.ibName = ibName;
	}
}
