package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountFundDeposit;
import jedi.v7.comm.datastruct.DB.FundAccountShares;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB1327 of the DB trading platform.<BR>
 */
public class OP_TDB1327 extends DBTradeOPFather {

	private static final long serialVersionUID = -4093294279122570000L;
    
    /**
     * Position, inout value.
     */
	private FundAccountShares[] shareVec;
	
	/**
     * Capital, inout value.
     */
    private AccountFundDeposit[] depositVec;
	
	
	public OP_TDB1327(IPFather ip) {
		super(ip);
	}
	
    /**
     * Gets Position gotten out from the process.<BR>
     * @return FundAccountShares[]
     */
	public FundAccountShares[] getShareVec() {
		// Returns the stored array itself, not a copy; null until setShareVec runs.
		return shareVec;
	}

    /**
     * Sets Position given by vendor process.<BR>
     * @param shareVec
     */
	public void setShareVec(FundAccountShares[] shareVec) {
		// Keeps the caller's array reference, so later changes to it show here.
		this.shareVec = shareVec;
	}

    /**
     * Gets Capital gotten out from the process.<BR>
     * @return AccountFundDeposit[]
     */
	public AccountFundDeposit[] getDepositVec() {
		// Shares the array like getShareVec; null until setDepositVec runs.
		return depositVec;
	}

    /**
     * Sets Capital given by vendor process.<BR>
     * @param depositVec
     */
	public void setDepositVec(AccountFundDeposit[] depositVec) {
		this.depositVec = depositVec;
	}

}
