/*
 * Pairs a fund id with an array of FundVipFundRelation entries.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundVipFundRelation;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4702 extends IPFather4EX{
    private static final long serialVersionUID = -1389652074172635881L;
    
    private int fundId ;
    
    private FundVipFundRelation[] relations;

    public int getFundId() {
        return fundId;
    }

    public void setFundId(int fundId) {
        this.fundId = fundId;
    }

    /**
     * Returns the stored array itself rather than a copy, so changes a caller makes to its
     * elements are visible here. The array is null until set.
     */
    public FundVipFundRelation[] getRelations() {
        return relations;
    }

    public void setRelations(FundVipFundRelation[] relations) {
        this.relations = relations;
    }

}
