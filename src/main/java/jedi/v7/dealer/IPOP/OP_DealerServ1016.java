package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.dealer.comm.AccountTradeSummaryNode;

/**
 * Output carrying an array of AccountTradeSummaryNode, which is null until set.
 */
public class OP_DealerServ1016 extends DealerOPFather {
	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = 2501241171338511147L;
	
	/**每组成交汇总数据*/
	private AccountTradeSummaryNode[] summaryVec;
	
	/**
	 * 构造函数
	 * @param ip
	 */
	public OP_DealerServ1016(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the summaryVec
	 */
	public AccountTradeSummaryNode[] getSummaryVec() {
		// Returns the stored array itself, so edits by the caller show here.
		return summaryVec;
	}

	/**
	 * @param summaryVec the summaryVec to set
	 */
	public void setSummaryVec(AccountTradeSummaryNode[] summaryVec) {
		this.summaryVec = summaryVec;
	}

}
