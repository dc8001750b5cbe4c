/*
 * A request type that adds no fields beyond its serialization version.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 查询Trace信息的时候使用 */
public class IP_EX1310  extends IPFather4EX {

	private static final long serialVersionUID = 8404238505940121510L;
    
}
