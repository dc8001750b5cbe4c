/*
 * Output message with no fields of its own; the parent keeps the wrapped input message.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --对帐结果记录到DB
 */
public class OP_BankGW6015 extends BankGWOPFather {

    private static final long serialVersionUID = 412340835195918871L;

    public OP_BankGW6015(final BankGWIPFather ip)
    {
        super(ip);

    }
}
