/*
 * Request carrying two independent pairs, fst and snd, each made of a suit name and an account
 * array; each setter writes only its own field.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 修改事务的客户列表（批改）
 */
public class IP_BankServ4205 extends BankServDealerIPFather {

	private static final long serialVersionUID = -7153407916514106565L;

	/** 事务名字 */
	private String fstSuitName;

	/** 事务走冻资的账号列表 */
	private long[] fstAcctVec;

	/** 事务名字 */
	private String sndSuitName;

	/** 事务走冻资的账号列表 */
	private long[] sndAcctVec;

	public String getFstSuitName() {
		return this.fstSuitName;
	}

	/**
	 * The parameter names (firstSuitName, goalAccountVec, srcSuitName, srcAccountVec) differ from
	 * the field names. Each parameter still goes into the field its setter names.
	 */
	public void setFstSuitName(String firstSuitName) {
		this.fstSuitName = firstSuitName;
	}

	public long[] getFstAcctVec() {
		return this.fstAcctVec;
	}

	public void setFstAcctVec(long[] goalAccountVec) {
		this.fstAcctVec = goalAccountVec;
	}

	public String getSndSuitName() {
		return sndSuitName;
	}

	public void setSndSuitName(String srcSuitName) {
		this.sndSuitName = srcSuitName;
	}

	public long[] getSndAcctVec() {
		return this.sndAcctVec;
	}

	/**
	 * The account arrays are stored by reference, not copied.
	 */
	public void setSndAcctVec(long[] srcAccountVec) {
		this.sndAcctVec = srcAccountVec;
	}

}
