/*
 * Built from an IP_Exc1001, which the constructor hands to OPExcFather, then filled with one
 * FundProfile and an array of FundBankOwner entries. Both stay null until set.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.struct.FundBankOwner;
import aex.nds.fund.struct.FundProfile;

public class OP_Exc1001 extends OPExcFather
{
	private static final long serialVersionUID = 5480316345236543758L;
	
	private FundProfile fundProfile;
	private FundBankOwner[] fundBankOwner;

	/**
	 * Accepts only IP_Exc1001, so this type can be built from no other IPExcFather subtype.
	 */
	public OP_Exc1001(IP_Exc1001 ip)
	{
		super(ip);
	}

	public FundProfile getFundProfile()
	{
		return fundProfile;
	}

	public void setFundProfile(FundProfile fProfile)
	{
		this.fundProfile = fProfile;
	}

	public FundBankOwner[] getFundBankOwner()
	{
		return fundBankOwner;
	}

	public void setFundBankOwner(FundBankOwner[] fundBankOwner)
	{
		this.fundBankOwner = fundBankOwner;
	}
}
