/*
 * Input message that pairs a reconciliation id with a reconciliation day, both free-form strings
 * with no parsing or validation.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * 邮储对账状态
 */
public class IP_BankGW6031 extends BankGWIPFather {


    private static final long serialVersionUID = -8722402041202733172L;
    /**
     * Null by default; a caller that reads before setting gets null back.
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
