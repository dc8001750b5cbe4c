/*
 * Wraps a Vector of FundForceExpireData entries. The Vector is kept by reference, so later changes
 * to it show through the getter; it is null until set.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.force.FundForceExpireData;

import java.util.Vector;

public class IP_Fund5100 extends IPExcFather
{
	private static final long serialVersionUID = -726872944959592342L;
	
	private Vector<FundForceExpireData> forceExpireData;

	public Vector<FundForceExpireData> getForceExpireData()
	{
		return forceExpireData;
	}

	public void setForceExpireData(Vector<FundForceExpireData> value)
	{
		this.forceExpireData = value;
	}

}
