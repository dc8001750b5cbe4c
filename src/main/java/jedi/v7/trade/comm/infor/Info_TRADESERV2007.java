/*
 * Pairs a WithdrawApplication with a group name as a TradeServInfoFather subtype; both fields are
 * independent and stay null until their setters are called.
 */
package jedi.v7.trade.comm.infor;

import jedi.v7.comm.datastruct.DB.WithdrawApplication;

public class Info_TRADESERV2007 extends TradeServInfoFather{

	private static final long serialVersionUID = -9123268866494144334L;
	
	private String groupName;
	
	/**
	 * Nothing here checks that groupName matches this application.
	 */
	private WithdrawApplication withdrawApplication;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public WithdrawApplication getWithdrawApplication() {
		return withdrawApplication;
	}

	public void setWithdrawApplication(WithdrawApplication withdrawApplication) {
		this.withdrawApplication = withdrawApplication;
	}
	
	

}
