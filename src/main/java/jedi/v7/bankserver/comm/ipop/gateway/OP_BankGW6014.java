/*
 * Output message that wraps an input message and carries one text message describing the
 * reconciliation result file.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --对帐结果文件
 */
public class OP_BankGW6014 extends BankGWOPFather {


    private static final long serialVersionUID = -5766429915948777600L;

    /**
     * Null until setDealingMessage runs; any string is stored unchanged.
     */
    private String dealingMessage;

    public OP_BankGW6014(final BankGWIPFather ip)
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
