/*
 * Declares a request type with no fields of its own.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 查询客户对客户的持仓 */
public class IP_EX1320  extends IPFather4EX {

	private static final long serialVersionUID = -8928002594221360885L;

	
}
