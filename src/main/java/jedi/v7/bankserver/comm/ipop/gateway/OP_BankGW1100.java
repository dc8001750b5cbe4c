/*
 * Output message that wraps an input message and carries merchant details as a string-to-string
 * map.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Map;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 网关  --  商户信息
 */
public class OP_BankGW1100 extends BankGWOPFather {

    private static final long serialVersionUID = -5832671061111944894L;

    /**
     * Stays null until setMerchantInfors runs; the map reference is kept as given, not copied.
     */
    private Map<String, String> merchantInfors;

    public OP_BankGW1100(final BankGWIPFather ip)
    {
        super(ip);
    }

    public Map<String, String> getMerchantInfors()
    {
        return merchantInfors;
    }

    public void setMerchantInfors(Map<String, String> merchantInfors)
    {
        this.merchantInfors = merchantInfors;
    }
}
