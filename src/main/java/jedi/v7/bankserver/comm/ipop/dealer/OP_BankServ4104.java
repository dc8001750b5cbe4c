/*
 * Adds no fields; the constructor accepts only IP_BankServ4104 and passes it up.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class OP_BankServ4104 extends BankServDealerOPFather {
	private static final long serialVersionUID = 916427256798418229L;
	public OP_BankServ4104(IP_BankServ4104 ip) {
		super(ip);
	}
}
