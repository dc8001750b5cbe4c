/*
 * Output message without extra fields; the failed deposit outcome is expressed only by its type
 * and the wrapped input.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 法币  -- 充值失败
 */
public class OP_BankGW2102 extends BankGWOPFather {


    private static final long serialVersionUID = 6906189667638247857L;

    public OP_BankGW2102(final BankGWIPFather ip)
    {
        super(ip);
    }
}
