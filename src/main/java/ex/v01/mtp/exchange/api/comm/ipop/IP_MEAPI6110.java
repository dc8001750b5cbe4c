/*
 * Adds no fields; the inherited constructor sets its ID to "MEAPI6110" from this class name.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

/**
 * Request answered by OP_MEAPI6110.
 */
public class IP_MEAPI6110 extends IPFather4MEAPI {

	private static final long serialVersionUID = -3956685843814873571L;
}
