/*
 * Output message with no fields of its own; the successful withdrawal is signalled by the class
 * type alone.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 提现成功
 */
public class OP_BankGW3011 extends BankGWOPFather {


    private static final long serialVersionUID = 318004232356173280L;

    public OP_BankGW3011(final BankGWIPFather ip)
    {
        super(ip);
    }
}
