/*
 * A request type with no extra fields or methods.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 查询客户某一时间段带出金 */
public class IP_EX1334  extends IPFather4EX {

	private static final long serialVersionUID = 2943848539753316626L;

}
