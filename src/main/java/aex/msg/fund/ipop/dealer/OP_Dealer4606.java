/*
 * Reply for the latest trade bill shown during the day switch, carrying an array of fund IDs.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.msg.fund.father.OPDealerFather;

/**
 * 查询最新的交易账单(日切阶段提示用的)
 */
public class OP_Dealer4606 extends OPDealerFather {
	private static final long serialVersionUID = -2112097553061583156L;

	//基金ID列表
	private int[] fundIds;

	/**
	 * Accepts any IPDealerFather, not only a 4606 request, and passes it to the parent.
	 */
	public OP_Dealer4606(IPDealerFather input) {
		super(input);
	}

    /**
     * Returns null if setFundIds was never called.
     */
    public int[] getFundIds() {
        return fundIds;
    }

    public void setFundIds(int[] fundIds) {
        this.fundIds = fundIds;
    }
}
