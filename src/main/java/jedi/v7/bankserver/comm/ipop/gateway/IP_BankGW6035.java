/*
 * Input message pairing a reconciliation id with a list of transfer account records; one combined
 * setter fills both, and the getters return the stored references.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.ArrayList;
import java.util.List;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.struct.TransferAcct_CITIC;

/**
 * 查询中信在途入账款
 */
public class IP_BankGW6035 extends BankGWIPFather {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so the getter returns non-null before any set; passing null to the
     * setter replaces it with null.
     */
    private List<TransferAcct_CITIC> transAcct_CITICList = new ArrayList<TransferAcct_CITIC>(0);
    private String recoID;


    public void setTransferAcct_CITIC(final String recoID,
            final List<TransferAcct_CITIC> transAcct_CITICList)
    {
        this.recoID = recoID;
        this.transAcct_CITICList = transAcct_CITICList;
    }

    public List<TransferAcct_CITIC> getTransAcct_CITICList()
    {
        return transAcct_CITICList;
    }

    public String getRecoID()
    {
        return recoID;
    }
}
