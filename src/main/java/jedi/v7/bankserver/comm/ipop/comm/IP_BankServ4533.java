/*
 * Request type with no fields of its own, reusing everything from BankServCommIPFather.
 */
package jedi.v7.bankserver.comm.ipop.comm;

public class IP_BankServ4533 extends BankServCommIPFather {

	private static final long serialVersionUID = 903846242589955594L;
	
	
}
