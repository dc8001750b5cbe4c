/*
 * Reply for submitting a four-party transfer, carrying an array of FundEntityAcct entries.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundEntityAcct;

/**
 * 提交四方转帐消息体
 */
public class OP_Dealer8003  extends OPDealerFather{
    private static final long serialVersionUID = 3884450748314448521L;

    /**
     * Null until setFundEntityAcctVec runs; the setter keeps the given array itself, so the caller
     * and this reply share it.
     */
    private FundEntityAcct[] fundEntityAcctVec;

    /**
     * Accepts any IPDealerFather rather than a specific request type.
     */
    public OP_Dealer8003(IPDealerFather input) {
        super(input);
    }

    public FundEntityAcct[] getFundEntityAcctVec() {
        return fundEntityAcctVec;
    }

    public void setFundEntityAcctVec(FundEntityAcct[] fundEntityAcctVec) {
        this.fundEntityAcctVec = fundEntityAcctVec;
    }
}
