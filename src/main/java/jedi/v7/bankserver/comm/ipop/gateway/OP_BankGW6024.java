/*
 * Output message that wraps an input message and returns one text message about a reconciliation
 * started by the reconciliation center.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 *
 * 网关  --对帐中心发起的对帐
 */

public class OP_BankGW6024 extends BankGWOPFather {

    private static final long serialVersionUID = -6053077017499848796L;

    /**
     * Stays null until setDealingMessage is called, so readers must allow for null.
     */
    private String dealingMessage;

    public OP_BankGW6024(final BankGWIPFather ip)
    {
        super(ip);
    }

    public String getDealingMessage()
    {
        return dealingMessage;
    }

    public void setDealingMessage(final String dealingMessage)
    {
        this.dealingMessage = dealingMessage;
    }
}
