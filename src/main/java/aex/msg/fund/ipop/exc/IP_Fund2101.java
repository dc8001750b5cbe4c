/*
 * Carries a FundProfile together with a boolean that picks between the create and update paths.
 * The profile is null until setFundProfile runs.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.struct.FundProfile;

public class IP_Fund2101 extends IPExcFather
{
	private static final long serialVersionUID = 4196972110103940069L;
	
	//新建或者修改两种不同操作的标识，缺省为false，代表新建
	private boolean isUpdateState = false;
	
	private FundProfile fundProfile;

	public FundProfile getFundProfile()
	{
		return fundProfile;
	}

	public void setFundProfile(FundProfile fProfile)
	{
		this.fundProfile = fProfile;
	}

	/**
	 * Only this call moves the object onto the update path; without it the flag keeps its initial
	 * value.
	 */
	public void setUpdateState(boolean isUpdateState)
	{
		this.isUpdateState = isUpdateState;
	}
	
	public boolean isUpdateState()
	{
		return isUpdateState;
	}
}
