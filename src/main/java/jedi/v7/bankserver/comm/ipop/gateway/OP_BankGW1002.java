/*
 * Output message with no fields of its own; it only passes its input message to the parent
 * constructor.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 调取第三方登录(注册)接口时失败
 */
public class OP_BankGW1002 extends BankGWOPFather {


    private static final long serialVersionUID = -7137718673433443316L;

    public OP_BankGW1002(final BankGWIPFather ip)
    {
        super(ip);
    }
}
