/*
 * Output message for the login step that adds one bank profile result on top of the parent, which
 * wraps the input message.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

/**
 * 会员  -- 登录
 */
public class OP_BankGW1003 extends BankGWOPFather {


    private static final long serialVersionUID = 5996149696515150150L;

    /**
     * Null until setRespProfile runs, so callers must check it before use.
     */
    private UserBankProfile respProfile;


    public OP_BankGW1003(final BankGWIPFather ip)
    {
        super(ip);
    }

    public UserBankProfile getRespProfile()
    {
        return respProfile;
    }

    public void setRespProfile(final UserBankProfile respProfile)
    {
        this.respProfile = respProfile;
    }
}
