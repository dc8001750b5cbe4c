/*
 * Carries a fund id, a Vector of FundVipFundProfile entries and a map from an integer key to a set
 * of related integer ids. Each collection is stored by reference and is null until its setter
 * runs.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.struct.FundVipFundProfile;

import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class IP_Fund4002 extends IPExcFather
{
    private static final long serialVersionUID = 4273700706934865119L;
    
    private int fundId;
    private Vector<FundVipFundProfile> vipFundProfiles;
    /**
     * Each key maps to a Set, so a related id repeated under one key is held only once. Neither
     * the keys nor the set contents are checked here.
     */
    private Map<Integer, Set<Integer>> fundFundRelationMap;

    public int getFundId()
    {
        return fundId;
    }

    public void setFundId(int fundId)
    {
        this.fundId = fundId;
    }

    public Vector<FundVipFundProfile> getVipFundProfiles()
    {
        return vipFundProfiles;
    }

    public void setVipFundProfiles(Vector<FundVipFundProfile> vipFundProfiles)
    {
        this.vipFundProfiles = vipFundProfiles;
    }

	public Map<Integer, Set<Integer>> getFundFundRelationMap() {
		return fundFundRelationMap;
	}

	public void setFundFundRelationMap(Map<Integer, Set<Integer>> fundFundRelationMap) {
		this.fundFundRelationMap = fundFundRelationMap;
	}
    
}
