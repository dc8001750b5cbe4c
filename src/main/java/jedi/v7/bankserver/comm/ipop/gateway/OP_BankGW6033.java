/*
 * Output message that wraps an input message and carries a single reconciliation result file
 * object as its payload.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.BankGWOPFather;
import jedi.v7.bankserver.comm.reconciliation.BankRecoResultFile;

/**
 * 网关  --处理邮储发起的对帐结果
 */
public class OP_BankGW6033 extends BankGWOPFather {

    private static final long serialVersionUID = 2489576015070504842L;

    /**
     * Null until setResultFile runs; the object is stored and returned by reference, so any
     * changes made through one holder are visible to the other.
     */
    private BankRecoResultFile resultFile;


    public OP_BankGW6033(final BankGWIPFather ip)
    {
        super(ip);

    }

    public BankRecoResultFile getResultFile()
    {
        return resultFile;
    }

    public void setResultFile(BankRecoResultFile resultFile)
    {
        this.resultFile = resultFile;
    }


}
