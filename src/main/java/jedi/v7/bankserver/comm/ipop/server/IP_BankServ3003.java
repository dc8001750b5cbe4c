/*
 * Request that names an account as a long and carries pairs of an update flag and a string value:
 * bank account number, account name, reserve1, reserve2 and bank opening name. Every flag defaults
 * to false, including updateReserve1, unlike updateReserve in IP_BankServ3001. There are no
 * success or retMessage fields. A value is stored whatever its flag says, so the caller must set
 * each flag to match.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ3003 extends BankServIPFather
{
	private static final long serialVersionUID = 7997350822661588147L;
	
	/**
	 * 用户账户
	 */
	private long account;
	/**
	 * 是否更新银行账号
	 */
	private boolean updateBankAcctNo;
	/**
	 * 银行账号
	 */
	private String bankAcctNo;
	/**
	 * 是否更新银行户名
	 */
	private boolean updateBankAcctName;
	/**
	 * 银行户名
	 */
	private String bankAcctName;
	/**
	 * 是否更新user_bank_no	关联对象id号
	 */
	private boolean updateReserve1;
	
	/**
	 * 用户账号
	 */
	private String reserve1;
	
	/**
	 * This flag and value pair has no doc comment; it stays false and null until set.
	 */
	private boolean updateReserve2;
	private String reserve2;
	
	/**
	 * 是否更新银行开户行
	 */
	private boolean updateBankOpenName = false;
	
	/**
	 * Opening-bank name for updateBankOpenName; it stays null until setBankOpenName is called,
	 * even when the flag is true.
	 */
	private String bankOpenName;

	
	/**
	 * The accessors for the opening-name pair come before those for account; their order has no
	 * effect on behaviour.
	 */
	public boolean isUpdateBankOpenName()
	{
		return updateBankOpenName;
	}

	public void setUpdateBankOpenName( boolean updateBankOpenName )
	{
		this.updateBankOpenName = updateBankOpenName;
	}

	public String getBankOpenName()
	{
		return bankOpenName;
	}

	public void setBankOpenName( String bankOpenName )
	{
		this.bankOpenName = bankOpenName;
	}

	public long getAccount()
	{
		return account;
	}

	public void setAccount( long account )
	{
		this.account = account;
	}

	public boolean isUpdateBankAcctNo()
	{
		return updateBankAcctNo;
	}

	public void setUpdateBankAcctNo( boolean updateBankAcctNo )
	{
		this.updateBankAcctNo = updateBankAcctNo;
	}

	public String getBankAcctNo()
	{
		return bankAcctNo;
	}

	public void setBankAcctNo( String bankAcctNo )
	{
		this.bankAcctNo = bankAcctNo;
	}

	public boolean isUpdateBankAcctName()
	{
		return updateBankAcctName;
	}

	public void setUpdateBankAcctName( boolean updateBankAcctName )
	{
		this.updateBankAcctName = updateBankAcctName;
	}

	public String getBankAcctName()
	{
		return bankAcctName;
	}

	public void setBankAcctName( String bankAcctName )
	{
		this.bankAcctName = bankAcctName;
	}

	/**
	 * Pairs with reserve1; both must be set for a flagged update to carry a value.
	 */
	public boolean isUpdateReserve1()
	{
		return updateReserve1;
	}

	public void setUpdateReserve1( boolean updateReserve1 )
	{
		this.updateReserve1 = updateReserve1;
	}

	public String getReserve1()
	{
		return reserve1;
	}

	public void setReserve1( String reserve1 )
	{
		this.reserve1 = reserve1;
	}

	public boolean isUpdateReserve2()
	{
		return updateReserve2;
	}

	public void setUpdateReserve2( boolean updateReserve2 )
	{
		this.updateReserve2 = updateReserve2;
	}

	public String getReserve2()
	{
		return reserve2;
	}

	public void setReserve2( String reserve2 )
	{
		this.reserve2 = reserve2;
	}	
}
