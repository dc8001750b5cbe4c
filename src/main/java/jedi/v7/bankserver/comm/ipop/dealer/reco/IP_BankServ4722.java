/*
 * Adds nothing to BankServIPFather; construction sets its ID to "BankServ4722", and bankID starts
 * null.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * Request answered by OP_BankServ4722.
 */
public class IP_BankServ4722 extends BankServIPFather {

	private static final long serialVersionUID = 736459792043912089L;
}
