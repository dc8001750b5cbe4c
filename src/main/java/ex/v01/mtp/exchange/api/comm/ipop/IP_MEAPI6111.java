/*
 * Adds no fields; the inherited constructor sets its ID to "MEAPI6111" from this class name.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

/**
 * Request answered by OP_MEAPI6111.
 */
public class IP_MEAPI6111 extends IPFather4MEAPI {

	private static final long serialVersionUID = -9213570716200630824L;
}
