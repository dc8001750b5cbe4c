/*
 * Request with one allBank flag, which reads false until setAllBank(true) is called.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 撤消市值通知<br>
 * 前拓类型：公共前拓<br>
 * 关联指令： IS_BeginGetAcBand
 */
public class IP_BankServ4121 extends BankServDealerIPFather {

	private static final long serialVersionUID = -2664141217210322436L;

	private boolean allBank;

	public boolean isAllBank() {
		return allBank;
	}

	public void setAllBank(boolean allBank) {
		this.allBank = allBank;
	}

}
