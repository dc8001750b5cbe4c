package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.DB.MoneyAccount;
import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.DB.UserInfoIndividual;
import jedi.v7.comm.datastruct.DB.UserLogin;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1070 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -797330443777610694L;

	public OP_TDB1070(IPFather ip) {
		super(ip);
	}

	/**
	 * All six fields stay null until their setters run; the setters store the given objects and
	 * arrays without copying, so a caller's later changes to a passed array are visible through
	 * the matching getter.
	 */
	private RecycleUserConfig RecycleUserConfig;
	private UserLogin userlogin;
	private UserInfoIndividual userinfoindividual;
	private AccountStrategy[] Accountstrategy;
	private MoneyAccount[] Moneyaccount;
	private TTrade4CFD[] ttrade4cfd;
	public RecycleUserConfig getRecycleUserConfig() {
		return RecycleUserConfig;
	}
	public void setRecycleUserConfig(RecycleUserConfig recycleUserConfig) {
		RecycleUserConfig = recycleUserConfig;
	}
	public UserLogin getUserlogin() {
		return userlogin;
	}
	public void setUserlogin(UserLogin userlogin) {
		this.userlogin = userlogin;
	}
	public UserInfoIndividual getUserinfoindividual() {
		return userinfoindividual;
	}
	public void setUserinfoindividual(UserInfoIndividual userinfoindividual) {
		this.userinfoindividual = userinfoindividual;
	}
	public AccountStrategy[] getAccountstrategy() {
		return Accountstrategy;
	}
	public void setAccountstrategy(AccountStrategy[] accountstrategy) {
		Accountstrategy = accountstrategy;
	}
	public MoneyAccount[] getMoneyaccount() {
		return Moneyaccount;
	}
	public void setMoneyaccount(MoneyAccount[] moneyaccount) {
		Moneyaccount = moneyaccount;
	}
	public TTrade4CFD[] getTtrade4cfd() {
		return ttrade4cfd;
	}
	public void setTtrade4cfd(TTrade4CFD[] ttrade4cfd) {
		this.ttrade4cfd = ttrade4cfd;
	}
	
	
	
	
	
}
