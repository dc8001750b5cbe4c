/*
 * Request type that adds no fields to IPExcFather, only its own serialVersionUID.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

/**
 * Request answered by OP_Exc7003.
 */
public class IP_Exc7003 extends IPExcFather {

	private static final long serialVersionUID = 1450799797562176856L;
}
