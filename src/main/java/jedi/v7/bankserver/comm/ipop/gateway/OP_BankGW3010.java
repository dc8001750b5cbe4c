/*
 * Output message that wraps an input message and returns a single withdrawal order stream record.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;
import jedi.v7.bankserver.comm.struct.BankOrderStream;

/**
 * 会员  -- 获取提现流水
 */
@Deprecated
public class OP_BankGW3010 extends BankGWOPFather {

    private static final long serialVersionUID = -1475558504818130834L;

    /**
     * Null until setStream runs; the record is held by reference, not copied.
     */
    private BankOrderStream stream;

    public OP_BankGW3010(final BankGWIPFather ip)
    {
        super(ip);
    }

    public BankOrderStream getStream()
    {
        return stream;
    }

    public void setStream(final BankOrderStream stream)
    {
        this.stream = stream;
    }
}
