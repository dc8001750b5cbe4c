/*
 * A request type with nothing but its serialization version.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 删除货币 */
public class IP_EX3005  extends IPFather4EX {

	private static final long serialVersionUID = 2084875192412838020L;

	
}
