/*
 * Fund result carrying one CITICUserData object, which is null until setUserData supplies it and
 * is returned as the same reference.
 */
package jedi.v7.bankserver.comm.ipop.fund;

import jedi.v7.bankserver.comm.struct.CITICUserData;

/**
 * query citic user cash transfer
 * 
 * 
 */
public class OP_BankServ8008 extends BankServFundOPFather {
	private static final long serialVersionUID = 2192852938431402532L;

	private CITICUserData userData;

	public OP_BankServ8008(BankServFundIPFather ip) {
		super(ip);
	}

	public CITICUserData getUserData() {
		return userData;
	}

	public void setUserData(CITICUserData userData) {
		this.userData = userData;
	}

}
