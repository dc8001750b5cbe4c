/*
 * Dealer request that fixes the wrapped type to IP_BankServ4537 and passes the function id and
 * level through unchanged.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.comm.IP_BankServ4537;

/**
 * Request answered by OP_DealerServ4537.
 */
public class IP_DealerServ4537 extends DealerIPFather4BankServ<IP_BankServ4537> {

	private static final long serialVersionUID = -283071840961403090L;

	public IP_DealerServ4537(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}
}
