/*
 * Reply to the paged investment plan request, carrying a fund number and a fund bank ID string.
 * The number defaults to 0 and the string to null until the setters are called.
 */
package aex.msg.fund.ipop.mtp;

import aex.msg.fund.father.IPMtpFather;
import aex.msg.fund.father.OPMtpFather;

/**
 * OP:3102
 *获取个人投资方案(带分页)
 */
public class OP_MTP3102 extends OPMtpFather
{
	private static final long serialVersionUID = -8864389248533603089L;
	
	private int fundId;
	private String fundBankId;
	
	public OP_MTP3102(IPMtpFather ip)
	{
		super(ip);
	}

	public int getFundId()
	{
		return fundId;
	}

	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}

	public String getFundBankId()
	{
		return fundBankId;
	}

	public void setFundBankId(String fundBankId)
	{
		this.fundBankId = fundBankId;
	}

	
}
