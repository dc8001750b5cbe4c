/*
 * Request type that adds no fields to IPExcFather, only its own serialVersionUID.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

/**
 * Request answered by OP_Fund3002.
 */
public class IP_Fund3002 extends IPExcFather {

	private static final long serialVersionUID = 8221758468545428854L;
}
