/*
 * Input message holding the reconciliation id and day that identify which result is being handled;
 * both are plain strings.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * 处理邮储发起的对帐结果
 */
public class IP_BankGW6033 extends BankGWIPFather {


    private static final long serialVersionUID = -4269885186447684091L;

    /**
     * Both fields stay null until set, and the setters do not check format or emptiness.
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
