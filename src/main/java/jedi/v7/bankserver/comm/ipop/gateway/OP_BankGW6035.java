/*
 * Output message without fields; its constructor accepts only IP_BankGW6035, not any input message
 * type.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --通过对账获取该用户中信在途入账款的金额
 */
public class OP_BankGW6035 extends BankGWOPFather {

    private static final long serialVersionUID = 1L;

    public OP_BankGW6035(final IP_BankGW6035 ip)
    {
        super(ip);
    }
}
