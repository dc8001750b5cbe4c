package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Carries no fields of its own, only state inherited from IPFather4EX.
 */
public class IP_EX1011 extends IPFather4EX {

	private static final long serialVersionUID = -1769761306394052271L;

}
