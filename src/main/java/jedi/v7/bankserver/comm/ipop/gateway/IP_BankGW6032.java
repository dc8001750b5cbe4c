/*
 * Input message carrying a reconciliation id and day as strings; the setters accept any value,
 * including null or empty.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * 获取流水
 */
public class IP_BankGW6032 extends BankGWIPFather {


    private static final long serialVersionUID = -3147280340606966255L;
    /**
     * Unset fields read as null, since no constructor or default fills them.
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
