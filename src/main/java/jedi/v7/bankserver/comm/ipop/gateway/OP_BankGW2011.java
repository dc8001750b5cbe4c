/*
 * Output message for a deposit that returns one URL string alongside the wrapped input message.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 充值
 */
public class OP_BankGW2011 extends BankGWOPFather {


    private static final long serialVersionUID = 1533342738926216839L;

    /**
     * Null until setDepositUrl is called, and no format check is made on the value.
     */
    private String depositUrl;


    public OP_BankGW2011(final BankGWIPFather ip)
    {
        super(ip);
    }

    public String getDepositUrl()
    {
        return depositUrl;
    }

    public void setDepositUrl(final String depositUrl)
    {
        this.depositUrl = depositUrl;
    }
}
