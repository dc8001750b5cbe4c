/*
 * Reply to the 2102 query that holds the returned user data alongside the request given to the
 * constructor.
 */
package jedi.v7.bankserver.comm.ipop.client;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.CITICUserData;

/**
 *   （银行）BankServ2102
 *   查询结果
 */
public class OP_BankServ2102 extends BankServClientOPFather {
	
	private static final long serialVersionUID = 2220962030567444225L;
	private CITICUserData userData;
	
	public OP_BankServ2102(BankServIPFather ip) {
		super(ip);
	}

	public CITICUserData getUserData() {
		return userData;
	}

	public void setUserData(CITICUserData userData) {
		// userData stays null until this setter is called.
		this.userData = userData;
	}
	
	

}
