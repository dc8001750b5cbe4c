/*
 * Input message holding a reconciliation id and a reconciliation day for a request; values pass
 * through the accessors unchanged and unvalidated.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * 中信请求对账
 */
public class IP_BankGW6024 extends BankGWIPFather {


    private static final long serialVersionUID = 4836987527618954780L;
    /**
     * Both fields stay null until their setters run, so readers must allow for null.
     */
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
