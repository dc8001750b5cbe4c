package jedi.v7.bankserver.comm.type;

/**
 * 账户类型
 * <pre>
 * 金融机构状态
		要素名	英文缩写	英文	标准

		账户类别代码	acctTypeCode	Account Type Code	
		账户类别名称	acctTypeName	Account Type Name	

		AT00	结算户账户	Interbank Settlement Account	不填对方账号（为本行结算户）
		AT01	借记卡账户	Debit Card Account	对方账号需要填写（跨行需填写卡号）
		AT02	贷记卡账户	Credit Card Account	 
        备注:A —— 字母。
		其他自定义账户类别代码以6字头，由银商另行定义。
	</pre>
 */

public interface BankAcctTypeList
{	
	/**
	 * Codes are compared as strings, so "AT01" and "at01" are different codes.
	 */
	public static final String SETTLEMENT_ACCT				= "AT00";	//结算户账户
	public static final String DEBIT_ACCT					= "AT01";	//借记卡账户
	public static final String CREDIT_ACCT					= "AT02";	//贷记卡账户
	
	/**
	 * Lists the three standard codes in code order; custom codes starting with 6 are not included.
	 */
	public static final String[] ACCT_VEC					= new String[]
	{
		SETTLEMENT_ACCT,
		DEBIT_ACCT,
		CREDIT_ACCT
	};
}
