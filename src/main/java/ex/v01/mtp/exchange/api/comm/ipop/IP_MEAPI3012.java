/*
 * Adds no fields; all of its state is inherited from IPFather4MEAPI.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

public class IP_MEAPI3012 extends IPFather4MEAPI {

	private static final long serialVersionUID = -8879568248411744915L;

}
