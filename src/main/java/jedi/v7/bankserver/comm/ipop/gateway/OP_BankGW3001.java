/*
 * Output message that wraps an input message and returns the withdrawal parameters as a
 * string-to-string map.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Map;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 提现
 */
public class OP_BankGW3001 extends BankGWOPFather {


    private static final long serialVersionUID = 8756378703728408420L;

    /**
     * Maps parameter names to values; null until the setter runs, and the getter returns the same
     * map object that was set.
     */
    private Map<String, String> depositParameterMap;


    public OP_BankGW3001(final BankGWIPFather ip)
    {
        super(ip);
    }

    public Map<String, String> getDepositParameterMap()
    {
        return depositParameterMap;
    }

    public void setDepositParameterMap(final Map<String, String> depositParameterMap)
    {
        this.depositParameterMap = depositParameterMap;
    }
}
