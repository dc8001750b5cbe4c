/*
 * Request that names an account as a long and carries pairs of a boolean update flag and a string
 * value: bank account number, account name, reserve and reserve2. It also holds the result fields
 * success and retMessage. Each flag is stored apart from its value, so a value can be set while
 * its flag stays false. Every flag defaults to false except updateReserve, which starts true.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ3001 extends BankServIPFather
{
	private static final long serialVersionUID = -1795388592430675354L;
	
	/**
	 * 用户账户
	 */
	private long account;
	/**
	 * 更新标记
	 */
	private boolean success;
	/**
	 * 返回信息
	 */
	private String retMessage;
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
	private boolean updateReserve = true;
	
	/**
	 * 用户账号
	 */
	private String reserve;
	
	/**
	 * This flag and value pair has no doc comment; it defaults to false and null.
	 */
	private boolean updateReserve2;
	private String reserve2;

	public long getAccount()
	{
		return account;
	}

	public void setAccount( long account )
	{
		this.account = account;
	}

	/**
	 * success and retMessage sit on the request itself, because OP_BankServ3001 adds no fields of
	 * its own.
	 */
	public boolean isSuccess()
	{
		return success;
	}

	public void setSuccess( boolean success )
	{
		this.success = success;
	}

	public String getRetMessage()
	{
		return retMessage;
	}

	public void setRetMessage( String retMessage )
	{
		this.retMessage = retMessage;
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

	public String getReserve()
	{
		return reserve;
	}

	public void setReserve( String reserve )
	{
		this.reserve = reserve;
	}

	/**
	 * Returns true on a fresh instance because of the field initializer; only
	 * setUpdateReserve(false) turns it off, even when reserve is still null.
	 */
	public boolean isUpdateReserve()
	{
		return updateReserve;
	}

	public void setUpdateReserve( boolean updateReserve )
	{
		this.updateReserve = updateReserve;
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
