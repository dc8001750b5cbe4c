/*
 * Output message with no fields of its own, used only to return the wrapped input for the stream
 * update step.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --更新对账流水信息
 */
public class OP_BankGW6021 extends BankGWOPFather {

    private static final long serialVersionUID = 5659907252992023097L;


    public OP_BankGW6021(final BankGWIPFather ip)
    {
        super(ip);

    }
}
