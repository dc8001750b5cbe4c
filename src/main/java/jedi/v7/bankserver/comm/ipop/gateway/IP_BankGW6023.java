/*
 * Carries a reconciliation id and a reconciliation day as plain strings inside a gateway input
 * message; both start as null, and the accessors store and return them without checks.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * 中信返回交易明细
 */
public class IP_BankGW6023 extends BankGWIPFather {


    private static final long serialVersionUID = 423884684905672021L;
    private String recoID;
    private String recoDay;


    public String getRecoID()
    {
        return recoID;
    }

    public void setRecoID(final String recoID)
    {
        this.recoID = recoID;
    }

    public String getRecoDay()
    {
        return recoDay;
    }

    public void setRecoDay(final String recoDay)
    {
        this.recoDay = recoDay;
    }
}
