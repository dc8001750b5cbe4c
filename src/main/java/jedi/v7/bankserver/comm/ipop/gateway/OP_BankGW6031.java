/*
 * Output message with no fields of its own, returning only the wrapped input through the parent.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --告知邮储发起对账
 */
public class OP_BankGW6031 extends BankGWOPFather {


    private static final long serialVersionUID = -8602425581545394054L;

    public OP_BankGW6031(final BankGWIPFather ip)
    {
        super(ip);

    }
}
