/*
 * Pairs a HashMap of integer-keyed string conditions with an array of FundUptradeAccount entries.
 * Both are held by reference and stay null until their setters run.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.struct.FundUptradeAccount;

import java.util.HashMap;

/**
 * 查询基金的可入金银行账户
 */
public class IP_Fund2003 extends IPExcFather{
	
	private static final long serialVersionUID = 7780403972204762448L;
	
	private HashMap<Integer,String> conditionMap;
	/**
	 * The getter returns the same array the setter received, so element changes through either
	 * reference affect both.
	 */
	private FundUptradeAccount[] fundUptradeAccount;
	
	public HashMap<Integer, String> getConditionMap() 
	{
		return this.conditionMap;
	}
	public void setConditionMap(HashMap<Integer, String> conditionMap) 
	{
		this.conditionMap = conditionMap;
	}
	public FundUptradeAccount[] getFundUptradeAccount() 
	{
		return this.fundUptradeAccount;
	}
	public void setFundUptradeAccount(
			FundUptradeAccount[] fundUptradeAccount)
	{
		this.fundUptradeAccount = fundUptradeAccount;
	}	

}
