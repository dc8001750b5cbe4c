/*
 * Combines four fund-related arrays, FundManager, Fund, FundInstrumentsCfg and FundPRRequisitions,
 * in one operation built from an IPFather; each is set and read independently and is null until
 * set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Fund;
import jedi.v7.comm.datastruct.DB.FundInstrumentsCfg;
import jedi.v7.comm.datastruct.DB.FundManager;
import jedi.v7.comm.datastruct.DB.FundPRRequisitions;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1323 extends DBTradeOPFather {

private static final long serialVersionUID = 1L;
    private FundManager[] fundManagerVec; 
    private Fund[] fundVec;
    /**
     * Reached through getFundInstrumentCfgVec and setFundInstrumentCfgVec, whose names lack the s
     * in Instruments that the field and its type carry; the setter needs no this. because its
     * parameter begins in lower case.
     */
    private FundInstrumentsCfg[] FundInstrumentsCfgVec;
    private FundPRRequisitions[] fundPRRequisitionsVec;
    
    public OP_TDB1323(IPFather ip) {
        super(ip);
    }

    public FundInstrumentsCfg[] getFundInstrumentCfgVec() {
        return FundInstrumentsCfgVec;
    }

    public void setFundInstrumentCfgVec(FundInstrumentsCfg[] fundInstrumentsCfgVec) {
        FundInstrumentsCfgVec = fundInstrumentsCfgVec;
    }

    public Fund[] getFundVec() {
        return fundVec;
    }

    /**
     * Holds the caller's array reference, not a copy.
     */
    public void setFundVec(Fund[] fundVec) {
        this.fundVec = fundVec;
    }

    public FundManager[] getFundManagerVec() {
        return fundManagerVec;
    }

    public void setFundManagerVec(FundManager[] fundManagerVec) {
        this.fundManagerVec = fundManagerVec;
    }

    public FundPRRequisitions[] getFundPRRequisitionsVec() {
        return fundPRRequisitionsVec;
    }

    public void setFundPRRequisitionsVec(FundPRRequisitions[] fundPRRequisitionsVec) {
        this.fundPRRequisitionsVec = fundPRRequisitionsVec;
    }
  
    
}
