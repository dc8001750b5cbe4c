/*
 * Output message that wraps an input message and returns one bank-card user data record fetched
 * again during deposit.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;
import jedi.v7.bankserver.comm.struct.CITICUserData;

/**
 * 法币  -- 充值时后台重新获取绑卡信息
 */
public class OP_BankGW2104 extends BankGWOPFather {

    private static final long serialVersionUID = 3416626815757494363L;

    /**
     * Null until setUserData runs; the record object is stored and returned by reference.
     */
    private CITICUserData userData;

    public OP_BankGW2104(final BankGWIPFather ip)
    {
        super(ip);
    }

    public CITICUserData getUserData()
    {
        return userData;
    }

    public void setUserData(final CITICUserData userData)
    {
        this.userData = userData;
    }
}
