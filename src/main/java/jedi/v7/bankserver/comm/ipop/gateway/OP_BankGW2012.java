/*
 * Output message with no fields of its own; the failed deposit case is signalled by the class type
 * alone.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 充值失败
 */
public class OP_BankGW2012 extends BankGWOPFather {


    private static final long serialVersionUID = -3809128768075679772L;

    public OP_BankGW2012(final BankGWIPFather ip)
    {
        super(ip);
    }
}
