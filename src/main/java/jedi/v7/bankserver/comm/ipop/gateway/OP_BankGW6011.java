/*
 * Output message with no fields of its own; the successful reconciliation outcome is expressed
 * only by its type.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --  对帐成功
 */
public class OP_BankGW6011 extends BankGWOPFather {


    private static final long serialVersionUID = 8286986456928309323L;

    public OP_BankGW6011(final BankGWIPFather ip)
    {
        super(ip);
    }
}
