/*
 * Output message that wraps an input message and returns the sign-up response parameters as a
 * string-to-string map.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Map;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;

/**
 * 会员  -- 注册时响应参数
 */
public class OP_BankGW3002 extends BankGWOPFather {


    private static final long serialVersionUID = 8182315071766944483L;

    /**
     * Null until setSignupParameterMap is called; the caller's map is kept by reference, so later
     * changes to it show through.
     */
    private Map<String, String> signupParameterMap;


    public OP_BankGW3002(final BankGWIPFather ip)
    {
        super(ip);
    }


    public Map<String, String> getSignupParameterMap()
    {
        return signupParameterMap;
    }

    public void setSignupParameterMap(final Map<String, String> signupParameterMap)
    {
        this.signupParameterMap = signupParameterMap;
    }
}
