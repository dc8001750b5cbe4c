/*
 * Request that pairs a suit name with an array of account numbers.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 设置事务的用户范围， 数组指令
 */
public class IP_BankServ4204 extends BankServDealerIPFather {

	private static final long serialVersionUID = 5540449862122489379L;

	/** 事务组的名字 */
	private String transSuitName;

	/** 用户资金账号列表 */
	private long[] accountVec;

	public String getTransSuitName() {
		return this.transSuitName;
	}

	public void setTransSuitName(String transSuitName) {
		this.transSuitName = transSuitName;
	}

	public long[] getAccountVec() {
		return this.accountVec;
	}

	/**
	 * The setter stores the array itself, so editing the array after the call changes this
	 * request's account list.
	 */
	public void setAccountVec(long[] accountVec) {
		this.accountVec = accountVec;
	}
}
