/*
 * Output message for a bank card change that reports a single boolean outcome.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 修改银行卡
 */
public class OP_BankGW4010 extends BankGWOPFather {


    private static final long serialVersionUID = 2713575991479679841L;

    /**
     * Defaults to false, so an unset result reads the same as a failed operation.
     */
    private boolean optResult;


    public OP_BankGW4010(final BankGWIPFather ip)
    {
        super(ip);
    }

    public boolean isOptResult()
    {
        return optResult;
    }

    public void setOptResult(final boolean optResult)
    {
        this.optResult = optResult;
    }
}
