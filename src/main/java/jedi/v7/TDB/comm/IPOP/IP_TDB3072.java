/*
 * Passes uptradeBank as a plain string rather than as an UptradeBank object; it is null until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3072 extends DBTradeIPFather {


	// 删除银行
	private static final long serialVersionUID = -3288022540687110107L;
	private String uptradeBank;
	
	
	public String getUptradeBank() {
		return uptradeBank;
	}

	public void setUptradeBank(String uptradeBank) {
		this.uptradeBank = uptradeBank;
	}

}
