/*
 * Bundles three arrays, UserLogin, AccountStrategy and InstrumentsAccountCfg, each set and read
 * independently through its own accessor pair. Nothing ties their lengths or contents together,
 * and any of them stays null until its setter is called. The constructor only forwards the
 * IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.DB.InstrumentsAccountCfg;
import jedi.v7.comm.datastruct.DB.UserLogin;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1044 extends DBTradeOPFather{

	private static final long serialVersionUID = -7939338510009928204L;

	public OP_TDB1044(IPFather ip){
		super(ip);
	}

	/**
	 * Each array is kept by reference with no copying, so changes the caller makes to its elements
	 * after setting are seen by later getter calls.
	 */
	private UserLogin[] userLoginVec;
	
	private AccountStrategy[] accountStrategyVec;
	
	private InstrumentsAccountCfg[] instrumentAccountCfgVec;

	public UserLogin[] getUserLoginVec() {
		return userLoginVec;
	}

	public void setUserLoginVec(UserLogin[] userLoginVec) {
		this.userLoginVec = userLoginVec;
	}

	public AccountStrategy[] getAccountStrategyVec() {
		return accountStrategyVec;
	}

	public void setAccountStrategyVec(AccountStrategy[] accountStrategyVec) {
		this.accountStrategyVec = accountStrategyVec;
	}

	public InstrumentsAccountCfg[] getInstrumentAccountCfgVec() {
		return instrumentAccountCfgVec;
	}

	public void setInstrumentAccountCfgVec(InstrumentsAccountCfg[] instrumentAccountCfgVec) {
		this.instrumentAccountCfgVec = instrumentAccountCfgVec;
	}
	
	
	
	
}
