/*
 * Output message with no fields of its own; the parent constructor receives and keeps the input
 * message.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --记录自己账务信息
 */
public class OP_BankGW6023 extends BankGWOPFather {

    private static final long serialVersionUID = -6842571472840424882L;

    public OP_BankGW6023(final BankGWIPFather ip)
    {
        super(ip);

    }
}
