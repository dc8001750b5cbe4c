/*
 * Request type with no fields of its own, relying wholly on BankServCommIPFather.
 */
package jedi.v7.bankserver.comm.ipop.comm;

public class IP_BankServ4537 extends BankServCommIPFather {

	private static final long serialVersionUID = -3123525680689361852L;

	
}
