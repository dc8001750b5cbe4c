/*
 * Declares no fields of its own; instances carry only what IPFather4EX defines.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4MTP1002 extends IPFather4EX {

	private static final long serialVersionUID = 7313547805800790039L;
		
}
