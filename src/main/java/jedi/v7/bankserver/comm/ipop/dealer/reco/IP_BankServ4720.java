/*
 * Adds nothing to BankServIPFather; construction sets its ID to "BankServ4720", and bankID starts
 * null.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * Request answered by OP_BankServ4720.
 */
public class IP_BankServ4720 extends BankServIPFather {

	private static final long serialVersionUID = -4295687870102455831L;
}
