/*
 * Gateway request with no fields of its own beyond the inherited ones.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * PING
 * 
 * 
 */
public class IP_BankGW1100 extends BankGWIPFather {

	private static final long serialVersionUID = 2380228734084019709L;

}
