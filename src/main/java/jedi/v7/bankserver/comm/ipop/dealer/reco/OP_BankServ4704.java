/*
 * Output packet for message 4704. It carries a list of UserBankProfile that is set and read back
 * by reference.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.List;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

/**
 * 资金对账输出包，查询银行端签约用户的签约银行profile信息  <br>
 * message code BankServ 4704
 *
 */
public class OP_BankServ4704 extends BankServDealerOPFather{
	private static final long serialVersionUID = 297601754714649047L;
	private List<UserBankProfile> userBankProfileList;
	/**
	 * Requires the concrete IP_BankServ4704 request type and passes it to the parent. The profile
	 * list starts as null.
	 */
	public OP_BankServ4704(IP_BankServ4704 ip)
	{
		super(ip);
	}

	/**
	 * @return the userBankProfileList
	 */
	public List<UserBankProfile> getUserBankProfileList() {
		return userBankProfileList;
	}

	/**
	 * @param userBankProfileList the userBankProfileList to set
	 */
	public void setUserBankProfileList(List<UserBankProfile> userBankProfileList) {
		this.userBankProfileList = userBankProfileList;
	}
}
