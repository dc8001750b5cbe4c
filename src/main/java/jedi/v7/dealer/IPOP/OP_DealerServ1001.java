package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.DB.InstrumentsAccountCfg;
import jedi.v7.comm.datastruct.DB.UserLogin;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output holding three arrays: UserLogin, AccountStrategy and InstrumentsAccountCfg. Each is null
 * until set, and no setter checks one array against another.
 */
public class OP_DealerServ1001 extends DealerOPFather {
	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = -6127555860323632864L;
	
	/**
	 * 用户权限设置
	 */
	private UserLogin[] userLoginVec;
	
	/**
	 * 结算店策略列表
	 */
	private AccountStrategy[] accountStrategyVec;
	
	/**
	 * 品种账户设置
	 */
	private InstrumentsAccountCfg[] instrumentAccountCfgVec;
	
	public OP_DealerServ1001(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the accountStrategyVec
	 */
	public AccountStrategy[] getAccountStrategyVec() {
		// Returns the stored array itself. The same holds for every getter here, so edits by a
		// caller change this object.
		return accountStrategyVec;
	}

	/**
	 * @param accountStrategyVec the accountStrategyVec to set
	 */
	public void setAccountStrategyVec(AccountStrategy[] accountStrategyVec) {
		this.accountStrategyVec = accountStrategyVec;
	}

	/**
	 * @return the instrumentAccountCfgVec
	 */
	public InstrumentsAccountCfg[] getInstrumentAccountCfgVec() {
		return instrumentAccountCfgVec;
	}

	/**
	 * @param instrumentAccountCfgVec the instrumentAccountCfgVec to set
	 */
	public void setInstrumentAccountCfgVec(
			InstrumentsAccountCfg[] instrumentAccountCfgVec) {
		this.instrumentAccountCfgVec = instrumentAccountCfgVec;
	}

	/**
	 * @return the userLoginVec
	 */
	public UserLogin[] getUserLoginVec() {
		return userLoginVec;
	}

	/**
	 * @param userLoginVec the userLoginVec to set
	 */
	public void setUserLoginVec(UserLogin[] userLoginVec) {
		this.userLoginVec = userLoginVec;
	}

}
