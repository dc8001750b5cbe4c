/*
 * An IPFather4MEAPI subtype with no fields of its own.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

public class IP_MEAPI3000 extends IPFather4MEAPI {

	private static final long serialVersionUID = 3215371352228888580L;

}
