package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.DB.UserInfoIndividual;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class IP_TDB3087 extends DBTradeIPFather
{

	private static final long serialVersionUID = 500417363460606003L;

	/**
	 * Each part of this request is set on its own. Object fields stay null and numbers stay 0
	 * until their setter runs.
	 */
	private UserInfoIndividual userInfoIndividual;

	private UserLogin userLogin;

	private String password;

	/**
	 * validDays defaults to 0. No check keeps it positive.
	 */
	private int validDays;

	/**
	 * money is a binary double, so decimal amounts round. For example, 0.1 + 0.2 yields
	 * 0.30000000000000004.
	 */
	private double money;

	/**
	 * Stored by reference. The caller's later changes to the strategy object are visible here.
	 */
	private AccountStrategy accountStrategy;

	/**
	 * @return the accountStrategy
	 */
	public AccountStrategy getAccountStrategy()
	{
		return this.accountStrategy;
	}

	/**
	 * @param accountStrategy the accountStrategy to set
	 */
	public void setAccountStrategy(AccountStrategy accountStrategy)
	{
		this.accountStrategy = accountStrategy;
	}

	/**
	 * @return the userInfoIndividual
	 */
	public UserInfoIndividual getUserInfoIndividual()
	{
		return this.userInfoIndividual;
	}

	/**
	 * @param userInfoIndividual the userInfoIndividual to set
	 */
	public void setUserInfoIndividual(UserInfoIndividual userInfoIndividual)
	{
		this.userInfoIndividual = userInfoIndividual;
	}

	/**
	 * @return the userLogin
	 */
	public UserLogin getUserLogin()
	{
		return this.userLogin;
	}

	/**
	 * @param userLogin the userLogin to set
	 */
	public void setUserLogin(UserLogin userLogin)
	{
		this.userLogin = userLogin;
	}

	/**
	 * @return the password
	 */
	public String getPassword()
	{
		return this.password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password)
	{
		this.password = password;
	}

	/**
	 * @return the validDays
	 */
	public int getValidDays()
	{
		return this.validDays;
	}

	/**
	 * @param validDays the validDays to set
	 */
	public void setValidDays(int validDays)
	{
		this.validDays = validDays;
	}

	/**
	 * @return the money
	 */
	public double getMoney()
	{
		return this.money;
	}

	/**
	 * @param money the money to set
	 */
	public void setMoney(double money)
	{
		this.money = money;
	}

}
