/*
 * Deprecated gateway request carrying one BankOrder and one UserBankProfile; the annotation makes
 * code that still uses it get deprecation warnings.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.struct.BankOrder;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

/**
 * user dispatch and user cash transfer
 * 
 * @deprecated
 * 
 */
@Deprecated
public class IP_BankGW3010 extends BankGWIPFather {
	private static final long serialVersionUID = 9024818993334838453L;

	/**
	 * Both fields start null and are read back unchanged by their getters.
	 */
	private BankOrder order;
	private UserBankProfile profile;

	public BankOrder getOrder() {
		return order;
	}

	public void setOrder(BankOrder order) {
		this.order = order;
	}

	public UserBankProfile getProfile() {
		return profile;
	}

	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
	}

}
