/*
 * Output message that wraps an input message and returns one text message about the reconciliation
 * being handled.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --中信发起的对帐
 */
public class OP_BankGW6034 extends BankGWOPFather {

    private static final long serialVersionUID = 3977785140770693733L;

    /**
     * Null by default; the setter stores any string, including null, without checks.
     */
    private String dealingMessage;

    public OP_BankGW6034(final BankGWIPFather ip)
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
