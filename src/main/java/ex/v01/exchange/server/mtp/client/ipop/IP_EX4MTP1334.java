package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Declares no fields of its own, so everything it carries comes from IPFather4EX.
 */
public class IP_EX4MTP1334 extends IPFather4EX {

	private static final long serialVersionUID = -7906917641116833492L;

}
