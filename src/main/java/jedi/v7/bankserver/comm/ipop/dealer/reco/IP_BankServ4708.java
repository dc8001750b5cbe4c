/*
 * Adds nothing to BankServIPFather; construction sets its ID to "BankServ4708", and bankID starts
 * null.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * Request answered by OP_BankServ4708.
 */
public class IP_BankServ4708 extends BankServIPFather {

	private static final long serialVersionUID = 727616549705225240L;
}
