/*
 * Output message without extra fields; the successful deposit outcome is expressed only by its
 * type and the wrapped input.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 法币  -- 充值成功
 */
public class OP_BankGW2103 extends BankGWOPFather {


    private static final long serialVersionUID = 375887868032007365L;

    public OP_BankGW2103(final BankGWIPFather ip)
    {
        super(ip);
    }
}
