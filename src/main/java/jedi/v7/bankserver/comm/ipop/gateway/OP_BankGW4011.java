/*
 * Output message with no fields of its own; it exists only to carry the card cancellation response
 * type.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 注销银行卡
 */
public class OP_BankGW4011 extends BankGWOPFather {


    private static final long serialVersionUID = -1838545900364211914L;

    public OP_BankGW4011(final BankGWIPFather ip)
    {
        super(ip);
    }
}
