/*
 * Output message with no fields of its own, passing its input message to the parent for the user
 * reconciliation response.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 用户对帐
 */
public class OP_BankGW6001 extends BankGWOPFather {


    private static final long serialVersionUID = 3841228945368970081L;

    public OP_BankGW6001(final BankGWIPFather ip)
    {
        super(ip);
    }
}
