/*
 * Holds a fund id, a dividend NAV and a net asset value, with the role type, operator, IP address
 * and comment of whoever submits it. Getters and setters only store and return. dividendNAV and
 * netAssetValue are independent fields, and nothing here relates one to the other.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB5314 extends DBTradeIPFather
{

	private static final long serialVersionUID = -7848540843548255534L;
	
	private long fundid;			// (long)
	private double dividendNAV;		// (double)
	/**
	 * Reads 0 if setNetAssetValue is never called, which cannot be told apart from a real zero
	 * value.
	 */
	private double netAssetValue;
	private int roleType;			// (int)
	private String operator;		// (String)
	private String ipAddress;		// (String)
	private String comment;			// (String)
	
	public IP_TDB5314()
	{
		
	}

	public long getFundid()
	{
		return fundid;
	}

	public void setFundid(long fundid)
	{
		this.fundid = fundid;
	}

	public double getDividendNAV()
	{
		return dividendNAV;
	}

	public void setDividendNAV(double dividendNAV)
	{
		this.dividendNAV = dividendNAV;
	}

	public int getRoleType()
	{
		return roleType;
	}

	public void setRoleType(int roleType)
	{
		this.roleType = roleType;
	}

	public String getOperator()
	{
		return operator;
	}

	public void setOperator(String operator)
	{
		this.operator = operator;
	}

	public String getIpAddress()
	{
		return ipAddress;
	}

	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	public double getNetAssetValue()
	{
		return netAssetValue;
	}

	public void setNetAssetValue(double netAssetValue)
	{
		this.netAssetValue = netAssetValue;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}
}
