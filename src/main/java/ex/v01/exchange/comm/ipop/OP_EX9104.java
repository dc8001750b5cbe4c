/*
 * Holds account opening data for EX9104: an EX_UserInformation and a FundEntityAcct, either of
 * which may be null, plus a check of whether any of them is present.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundEntityAcct;

import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;

/**
 * 获取账户开通信息结构体
 */
public class OP_EX9104 extends OPFather4EX {

	private static final long serialVersionUID = -4985548861773170497L;
	
	public OP_EX9104(IP_EX9104 ip) {
		super(ip);
	}
	
	/**
	 * Null when no user record was set; existAcctInfo depends on this being null rather than
	 * empty.
	 */
	private EX_UserInformation userInfo;
	
	private FundEntityAcct fundEntityAcct;

	public EX_UserInformation getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(EX_UserInformation userInfo) {
		this.userInfo = userInfo;
	}

	public FundEntityAcct getFundEntityAcct() {
		return fundEntityAcct;
	}

	public void setFundEntityAcct(FundEntityAcct fundEntityAcct) {
		this.fundEntityAcct = fundEntityAcct;
	}
	
	/**  
	* 检查账户是否开通
	* @return boolean 开通：true;未开通：false
	*/
	public boolean existAcctInfo(){
		// Returns true when either field is set, e.g. userInfo present with fundEntityAcct null
		// still counts as opened; only both null gives false.
		if(userInfo==null && fundEntityAcct==null) return false;
		else return true;
	}
	
}
