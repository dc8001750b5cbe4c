/*
 * Output message built from an input message, adding string key-value details and a resend flag to
 * the account-opening response.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Map;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 提交网关开户请求
 */
public class OP_BankGW1001 extends BankGWOPFather {


    private static final long serialVersionUID = -594389944169334900L;
    /**
     * Null until setOtherInfoMap runs; the map is stored and returned as the same object, not
     * copied.
     */
    private Map<String, String> otherInfoMap;
    /**
     * False by default, so a message counts as a first send unless setResend(true) is called.
     */
    private boolean resend;


    public OP_BankGW1001(final BankGWIPFather ip)
    {
        super(ip);
    }

    public void setOtherInfoMap(final Map<String, String> otherInfoMap)
    {
        this.otherInfoMap = otherInfoMap;
    }

    public Map<String, String> getOtherInfoMap()
    {
        return otherInfoMap;
    }

    public boolean isResend()
    {
        return resend;
    }

    public void setResend(boolean resend)
    {
        this.resend = resend;
    }
}
