/*
 * Client reply that adds nothing to what its parent builds from the request.
 */
package jedi.v7.bankserver.comm.ipop.client;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ1007 extends BankServClientOPFather {
	
	private static final long serialVersionUID = -8449838384088470865L;
	
	public OP_BankServ1007(BankServIPFather ip) {
		super(ip);
	}

}
