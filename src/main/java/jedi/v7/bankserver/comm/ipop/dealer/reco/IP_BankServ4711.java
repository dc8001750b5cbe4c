/*
 * Adds nothing to BankServIPFather; construction sets its ID to "BankServ4711", and bankID starts
 * null.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * Request answered by OP_BankServ4711.
 */
public class IP_BankServ4711 extends BankServIPFather {

	private static final long serialVersionUID = 3342534919627047616L;
}
