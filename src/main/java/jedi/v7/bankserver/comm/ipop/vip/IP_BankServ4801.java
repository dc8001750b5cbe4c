/*
 * Request type that adds nothing to the user-type filter it inherits; its no-argument constructor
 * does nothing.
 */
package jedi.v7.bankserver.comm.ipop.vip;

public class IP_BankServ4801 extends BankServVipIP_AccFilter {

	private static final long serialVersionUID = 2935001637440907827L;

	public IP_BankServ4801() {
    }
}
