/*
 * Output message that wraps an input message and carries an array of deposit and withdrawal stream
 * records to be submitted.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;
import jedi.v7.bankserver.comm.reconciliation.BankDWStream;

/**
 * 网关  -- 对账成功后提交流水到交易所
 */
public class OP_BankGW6013 extends BankGWOPFather {


    private static final long serialVersionUID = 3785930923685387183L;

    /**
     * Holds the array reference as passed; it is null until set, and later changes the caller
     * makes to the array show through getStreams.
     */
    private BankDWStream[] streams;


    public OP_BankGW6013(final BankGWIPFather ip)
    {
        super(ip);
    }

    public BankDWStream[] getStreams()
    {
        return streams;
    }

    public void setStreams(final BankDWStream[] streams)
    {
        this.streams = streams;
    }
}
