/*
 * A request type that adds no fields and only pins its serialization version.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 删除交易员*/
public class IP_EX1304  extends IPFather4EX {
	
            private static final long serialVersionUID = -515465496953611326L;
            
}
